package color;

/** Color constants under another name: surface / onSurface (reading uncertain: White / Black). */
public final class Color2 {
    private Color2() {}

    public static final long surface = w0.q_2.d;
    public static final long onSurface = w0.q_2.b;
}
