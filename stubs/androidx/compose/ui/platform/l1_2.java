// Stands for androidx.compose.ui.platform.LocalSoftwareKeyboardController (R8 name): a = the composition
// local of the SoftwareKeyboardController (CompositionLocalsKt.LocalSoftwareKeyboardController).
package androidx.compose.ui.platform;

public final class l1_2 {
    private l1_2() {}

    public static final g0.w1_2 a = new g0.w1_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());
}
