// Stands for androidx.compose.foundation.text.CoreTextFieldKt (R8 name): g = TextFieldCursorHandle(manager).
package c0;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import composeadapter.Adapt;
import composeadapter.Mat;

public final class q0_2 {
    private q0_2() {}

    public static void g(Object manager, Object composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle((TextFieldSelectionManager) Adapt.out(manager), Mat.c(composer), changed);
    }
}
