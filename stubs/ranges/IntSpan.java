package ranges;

/** kotlin.ranges.IntRange under one of its names (thin subclass in the chain over lb.d_2). */
public class IntSpan extends ranges.IntRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
