package lb;

/**
 * kotlin.ranges.IntProgressionIterator (R8 name). The real class is final and keeps hasNext in a
 * private field that callers read as r, so this is the same iterator over the real IntIterator base.
 */
public class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean r;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.r = step > 0 ? first <= last : first >= last;
        this.next = r ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!r) {
                throw new java.util.NoSuchElementException();
            }
            r = false;
        } else {
            next += step;
        }
        return value;
    }
}
