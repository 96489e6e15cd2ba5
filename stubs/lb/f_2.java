package lb;

/** kotlin.ranges.LongRange (R8 name): the last link of the ranges.LongRange chain. */
public class f_2 extends ranges.TimeRange {
    public f_2(long start, long endInclusive) {
        super(start, endInclusive);
    }
}
