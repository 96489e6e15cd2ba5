package androidx.compose.ui.platform;


/** AndroidCompositionLocals_androidKt: b = LocalContext, a = LocalConfiguration. */
public final class i0_2 {
    private i0_2() {}

    public static final g0.w1_2 a = new g0.w1_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final g0.w1_2 b = new g0.w1_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
