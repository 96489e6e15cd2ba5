package compositionlocals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** AndroidCompositionLocals_androidKt as a file reads it (LocalContext field, private in the real class). */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final ProvidableCompositionLocal<?> LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
