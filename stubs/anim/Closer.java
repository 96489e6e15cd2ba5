package anim;

/** AnimationSpecKt under another name (hands on to a.a_2). */
public final class Closer {
    private Closer() {}

    /** tween(durationMillis, delayMillis, easing, $default). */
    public static r.w0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return a.a_2.O(durationMillis, delayMillis, easing, defaults);
    }
}
