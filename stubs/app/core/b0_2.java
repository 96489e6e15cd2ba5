package app.core;

/** Brush.Companion (verticalGradient) under another R8 name; h7.b0_2 holds the implementation. */
public final class b0_2 {
    private b0_2() {}

    /** Brush.verticalGradient(colors) (colors boxed as w0.q_2). */
    public static w0.u_2 g(java.util.List<?> colors) {
        return h7.b0_2.g(colors);
    }
}
