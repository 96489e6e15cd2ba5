package sizing;

/** kotlin.ranges.RangesKt under another name: coerceIn(value, min, max). */
public final class SizeUtils {
    private SizeUtils() {}

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
