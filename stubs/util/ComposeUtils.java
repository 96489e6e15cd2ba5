package util;

/** BorderKt + AnimationSpecKt under another name (hands on to a.a_2). */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** Modifier.border(width: Dp, color, shape). */
    public static r0.l_2 border(Object modifier, float width, long color, Object shape) {
        return a.a_2.i(modifier, width, color, shape);
    }

    /** tween(durationMillis, delayMillis, easing, $default). */
    public static r.w0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return a.a_2.O(durationMillis, delayMillis, easing, defaults);
    }
}
