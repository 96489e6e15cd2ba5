package outline;

/** R8-merged statics under another name; the foundation member: BorderKt.border (hands on to a.a_2). */
public final class Closer {
    private Closer() {}

    /** Modifier.border(width: Dp, color, shape). */
    public static r0.l_2 border(Object modifier, float width, long color, Object shape) {
        return a.a_2.i(modifier, width, color, shape);
    }
}
