package y;

/** Compose foundation 1.5's LazyLayoutPrefetcher.PrefetchRequest (stand-in, see y.q_2): the constraints and index of one prefetch. */
public final class r_2 implements q_2 {
    public final long constraints;
    public final int index;

    public r_2(long constraints, int index) {
        this.constraints = constraints;
        this.index = index;
    }
}
