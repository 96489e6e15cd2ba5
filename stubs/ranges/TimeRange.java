package ranges;

/** kotlin.ranges.LongRange under another name (thin subclass in the ranges.LongRange chain). */
public class TimeRange extends ranges.LongRange {
    public TimeRange(long start, long endInclusive) {
        super(start, endInclusive);
    }
}
