// Stands for a ui CompositionLocal holder: local = LocalView (AndroidCompositionLocals), as the g0.w1_2
// adapter. Which local R8 kept here is a guess: the one caller reads it without using it.
package f2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class UiLocals {
    private UiLocals() {}

    public static final g0.w1_2 local = new g0.w1_2(AndroidCompositionLocals_androidKt.getLocalView());
}
