package ranges;

/**
 * kotlin.ranges.LongRange under one of its names. The real class is final; this is a LongProgression (its
 * real, open superclass) with step 1, and first/last as the fields its callers read. One chain of thin
 * subclasses: ranges.LongRange <- ranges.TimeRange <- lb.f_2 (the R8 name, the class made).
 */
public class LongRange extends kotlin.ranges.LongProgression {
    public final long first;
    public final long last;

    /**
     * Only LongProgression's members come with this: there is no contains, start or endInclusive,
     * and toString gives "1..5 step 1" where LongRange gives "1..5".
     */
    public LongRange(long start, long endInclusive) {
        super(start, endInclusive, 1L);
        this.first = getFirst();
        this.last = getLast();
    }
}
