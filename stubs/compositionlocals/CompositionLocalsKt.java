package compositionlocals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * androidx.compose.ui.platform.CompositionLocalsKt as some files read it: through its fields (private in
 * the real class), so their import points here. Values shared with androidx.compose.ui.platform.y0_2.
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final ProvidableCompositionLocal<?> LocalDensity = androidx.compose.ui.platform.y0_2.e;
    public static final ProvidableCompositionLocal<?> LocalLayoutDirection = androidx.compose.ui.platform.y0_2.k;
    public static final ProvidableCompositionLocal<?> LocalViewConfiguration = androidx.compose.ui.platform.y0_2.p;
    public static final ProvidableCompositionLocal<?> e = androidx.compose.ui.platform.y0_2.e;
    public static final ProvidableCompositionLocal<?> k = androidx.compose.ui.platform.y0_2.k;
    public static final ProvidableCompositionLocal<?> p = androidx.compose.ui.platform.y0_2.p;
}
