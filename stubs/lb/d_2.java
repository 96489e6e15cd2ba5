package lb;

/**
 * kotlin.ranges.IntRange (R8 name). The real class is final; this is an IntProgression (its real,
 * open superclass) with IntRange's contains. R8 kept the step parameter, always 1.
 */
public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.p = getFirst();
        this.q = getLast();
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }

    /** The fields R8 reads in place of getFirst()/getLast() (DispatchLambda case 7). */
    public final int p;
    public final int q;
}
