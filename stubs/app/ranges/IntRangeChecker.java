package app.ranges;

/** kotlin.ranges.IntRange under one of its names (thin subclass in the chain over lb.d_2). */
public class IntRangeChecker extends ranges.IntSpan {
    public IntRangeChecker(int first, int last, int step) {
        super(first, last, step);
    }
}
