package u;

/** PaddingKt under another name; members hand on to u.g_2. R8 also merged CollectionsKt.build and listOf(element) here. */
public final class SearchIndex {
    private SearchIndex() {}

    /** PaddingKt.calculateStartPadding(padding, layoutDirection). */
    public static float startPadding(Object padding, Object layoutDirection) {
        // Both arguments are unwrapped through Adapt.out, and the Dp result comes back as a bare
        // float rather than a Dp.
        return androidx.compose.foundation.layout.PaddingKt.calculateStartPadding((androidx.compose.foundation.layout.PaddingValues) composeadapter.Adapt.out(padding),
                (androidx.compose.ui.unit.LayoutDirection) composeadapter.Adapt.out(layoutDirection));
    }
    /** PaddingKt.calculateEndPadding(padding, layoutDirection). */
    public static float endPadding(Object padding, Object layoutDirection) {
        return androidx.compose.foundation.layout.PaddingKt.calculateEndPadding((androidx.compose.foundation.layout.PaddingValues) composeadapter.Adapt.out(padding),
                (androidx.compose.ui.unit.LayoutDirection) composeadapter.Adapt.out(layoutDirection));
    }

    public static r0.l_2 padding(Object a0, float a1) { return u.g_2.x(a0, a1); }
    public static r0.l_2 padding(Object a0, float a1, float a2) { return u.g_2.y(a0, a1, a2); }
    public static r0.l_2 padding(Object a0, float a1, float a2, int a3) { return u.g_2.z(a0, a1, a2, a3); }
    public static r0.l_2 padding(Object a0, float a1, float a2, float a3, float a4) { return u.g_2.A(a0, a1, a2, a3, a4); }
    public static r0.l_2 padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return u.g_2.B(a0, a1, a2, a3, a4, a5); }
    public static r0.l_2 padding(Object a0, Object a1) { return u.g_2.w(a0, a1); }
    /**
     * These overloads call the same u.g_2 methods as padding, with nothing added.
     */
    public static r0.l_2 paddingWithDefaults(Object a0, float a1) { return u.g_2.x(a0, a1); }
    public static r0.l_2 paddingWithDefaults(Object a0, float a1, float a2) { return u.g_2.y(a0, a1, a2); }
    public static r0.l_2 paddingWithDefaults(Object a0, float a1, float a2, int a3) { return u.g_2.z(a0, a1, a2, a3); }
    public static r0.l_2 paddingWithDefaults(Object a0, float a1, float a2, float a3, float a4) { return u.g_2.A(a0, a1, a2, a3, a4); }
    public static r0.l_2 paddingWithDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) { return u.g_2.B(a0, a1, a2, a3, a4, a5); }
    public static r0.l_2 paddingWithDefaults(Object a0, Object a1) { return u.g_2.w(a0, a1); }

    /** CollectionsKt.build(builder) (R8 merged it here). */
    public static java.util.List normalizeAll(java.util.List builder) { return u.g_2.g(builder); }
    /** CollectionsKt.listOf(element) (R8 merged it here). */
    public static java.util.List categoriesFor(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
