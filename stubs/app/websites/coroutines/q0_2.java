// Stands for androidx.compose.foundation.text.ContextMenu_androidKt (R8 name):
// d = ContextMenuArea(manager, content) of a text field (the TextFieldSelectionManager overload).
package app.websites.coroutines;

import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import composeadapter.Adapt;
import composeadapter.Mat;

public final class q0_2 {
    private q0_2() {}

    @SuppressWarnings("unchecked")
    public static void d(Object manager, Object content, Object composer, int changed) {
        ContextMenu_androidKt.ContextMenuArea((TextFieldSelectionManager) Adapt.out(manager),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Adapt.out(content), Mat.c(composer), changed);
    }
}
