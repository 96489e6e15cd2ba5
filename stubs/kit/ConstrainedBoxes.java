package kit;

/** BoxWithConstraintsKt under another name: constrainedBox = BoxWithConstraints (ta.e.a). */
public final class ConstrainedBoxes {
    private ConstrainedBoxes() {}

    public static void constrainedBox(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ta.e.a(modifier, alignment, content, composer, changed, defaults);
    }
}
