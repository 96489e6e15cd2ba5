package w6;

/** w6.g_2 (LayoutKt.materializerOf / BackgroundKt / ClipKt) under another name; members hand on to w6.g_2. */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static n0.a_2 materializerOf(Object a0) { return w6.g_2.U(a0); }
}
