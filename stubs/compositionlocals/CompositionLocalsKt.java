package compositionlocals;

/**
 * androidx.compose.ui.platform.CompositionLocalsKt as some files read it: through its fields (private in
 * the real class), so their import points here. Values shared with androidx.compose.ui.platform.y0_2.
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final g0.w1_2 LocalDensity = androidx.compose.ui.platform.y0_2.e;
    public static final g0.w1_2 LocalLayoutDirection = androidx.compose.ui.platform.y0_2.k;
    public static final g0.w1_2 LocalViewConfiguration = androidx.compose.ui.platform.y0_2.p;
    public static final g0.w1_2 e = androidx.compose.ui.platform.y0_2.e;
    public static final g0.w1_2 k = androidx.compose.ui.platform.y0_2.k;
    public static final g0.w1_2 p = androidx.compose.ui.platform.y0_2.p;
}
