package g9;

/** kotlin.ranges.RangesKt (alias of ranges.MathUtils, which holds every spelling). */
public class MathUtils extends ranges.MathUtils {
    protected MathUtils() {}
}
