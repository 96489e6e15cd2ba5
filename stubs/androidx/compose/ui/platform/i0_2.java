package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** AndroidCompositionLocals_androidKt: b = LocalContext, a = LocalConfiguration. */
public final class i0_2 {
    private i0_2() {}

    public static final ProvidableCompositionLocal<?> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<?> b = AndroidCompositionLocals_androidKt.getLocalContext();
}
