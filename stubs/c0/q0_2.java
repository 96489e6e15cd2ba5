package c0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import composeadapter.Mat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged foundation text statics (BasicTextFieldKt): b = BasicTextField(String value, ...). R8
 * removed one of the two booleans enabled/readOnly; the mask keeps the original positions (3
 * enabled, 4 readOnly: both defaulted by the callers), so the one given is passed as readOnly.
 */
public final class q0_2 {
    private q0_2() {}

    public static void b(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField((String) value, (Function1) Mat.o(onValueChange), (Modifier) Mat.o(modifier), true,
                readOnly, (TextStyle) Mat.o(textStyle), (KeyboardOptions) Mat.o(keyboardOptions),
                (KeyboardActions) Mat.o(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) Mat.o(visualTransformation), (Function1) Mat.o(onTextLayout),
                (MutableInteractionSource) Mat.o(interactionSource), (Brush) Mat.o(cursorBrush),
                (Function3) Mat.o(decorationBox), Mat.c(composer), changed, changed1, defaults);
    }

    /** CoreTextFieldKt.TextFieldCursorHandle(manager), merged in too. */
    public static void g(Object manager, Object composer, int changed) {
        androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(
                (androidx.compose.foundation.text.selection.TextFieldSelectionManager) Mat.o(manager), Mat.c(composer), changed);
    }
}
