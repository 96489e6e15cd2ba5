// Stands for androidx.compose.foundation.text.TextFieldCursorKt's constants: b = DefaultCursorThickness
// (Dp, as its float value) from the real getter; a_3 = cursorAnimationSpec (the blink, CursorBlinkSpec).
package app.websites.coroutines;

import androidx.compose.foundation.text.TextFieldCursorKt;

public final class y0_2 {
    private y0_2() {}

    public static final float b = TextFieldCursorKt.getDefaultCursorThickness();

    public static final androidx.compose.animation.core.AnimationSpec<Float> a_3 = CursorBlinkSpec.spec;
}
