package ranges;

/** kotlin.ranges.IntRange under one of its names (thin subclass in the chain over lb.d_2). */
public class IntRange extends lb.d_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
