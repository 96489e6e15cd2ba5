package layoututil;

/** w6.g_2 (LayoutKt.materializerOf / BackgroundKt / ClipKt) under another name; members hand on to w6.g_2. */
public final class AssetGuard {
    private AssetGuard() {}

    public static n0.a_2 createContent(Object a0) { return w6.g_2.U(a0); }
}
