package a;

/** a.a_2 (R8-merged statics) under another name; Compose UI members: G = semantics, packOffset = IntOffset(x, y). */
public final class Closer {
    private Closer() {}

    /** App code R8 merged in: the dose form's number filter (StateUpdater 1, 2: concentration, dilution), app.compose.ComposableLambdas.normalizeInput's rule; a guess. */
    public static String fromCode(String text) { return app.compose.ComposableLambdas.normalizeInput(text); }

    public static r0.l_2 G(Object m, boolean mergeDescendants, Object properties) { return a_2.G(m, mergeDescendants, properties); }

    public static long packOffset(int x, int y) { return a_2.c(x, y); }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
