package base;

/** BoxWithConstraintsKt under another name: surface = BoxWithConstraints (ta.e.a). */
public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ta.e.a(modifier, alignment, content, composer, changed, defaults);
    }
}
