package lb;

/**
 * kotlin.ranges.IntProgression (R8 name): the real open class, whose iterator is handed out as the
 * IntProgressionIterator name c_2 (callers read its hasNext field).
 */
public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
