package androidx.compose.material3;

import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.ScaffoldKt (Scaffold). */
public final class d3_2 {
    private d3_2() {}

    private static final MethodHandle SCAFFOLD = Mat.st(ScaffoldKt.class, "Scaffold-TvnljyQ");

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); R8 removed $default: null/zero arguments take
     * the defaults (a 0 FAB position is taken as the default too).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Object content, Object composer, int changed) {
        int defaults = Mat.nulls(modifier, topBar, bottomBar, snackbarHost, floatingActionButton);
        if (fabPosition == 0) defaults |= 1 << 5;
        // Color.Transparent packs to 0L, so transparent container or content colours fall back to
        // the library defaults.
        if (containerColor == 0L) defaults |= 1 << 6;
        if (contentColor == 0L) defaults |= 1 << 7;
        if (contentWindowInsets == null) defaults |= 1 << 8;
        Mat.call(SCAFFOLD, Mat.o(modifier), Mat.o(topBar), Mat.o(bottomBar), Mat.o(snackbarHost),
                Mat.o(floatingActionButton), fabPosition, containerColor, contentColor, Mat.o(contentWindowInsets),
                Mat.o(content), Mat.c(composer), changed, defaults);
    }
    /**
     * LocalFabPlacement (material3 1.1's internal local the Scaffold provided to its bottom bar). material3 1.3
     * has none (its Scaffold hands the FAB placement on inside its layout), so this is a local of its own
     * type that nothing reads; only the 1.1 Scaffold body R8 merged into ComposeSlotLambda (case 5) provides it.
     */
    public static final g0.w1_2 a = new g0.w1_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
