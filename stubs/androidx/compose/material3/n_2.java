// Stands for androidx.compose.material3.AndroidAlertDialog_androidKt (R8 name): the content-slot AlertDialog,
// BasicAlertDialog in material3 1.3.1.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import composeadapter.Adapt;
import composeadapter.AppBlock;
import composeadapter.Mat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {}

    /** AlertDialog(onDismissRequest, modifier, properties, content, composer, $changed) ($default 0). */
    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
                         int changed) {
        AlertDialogKt.BasicAlertDialog((Function0) Adapt.out(onDismissRequest), (Modifier) Adapt.out(modifier),
                (DialogProperties) Adapt.out(properties), (Function2) AppBlock.of(content), Mat.c(composer), changed, 0);
    }

    private static final java.lang.invoke.MethodHandle ALERT_DIALOG = Mat.st(AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0");

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): the slot
     * overload, with the defaults for modifier, icon, shape, colours, tonal elevation and properties.
     */
    public static void b(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
                         Object composer, int changed) {
        Mat.call(ALERT_DIALOG, (Function0) Adapt.out(onDismissRequest), AppBlock.of(confirmButton), null,
                dismissButton == null ? null : AppBlock.of(dismissButton), null, title == null ? null : AppBlock.of(title),
                text == null ? null : AppBlock.of(text), null, 0L, 0L, 0L, 0L, 0f, null, Mat.c(composer), changed, 0, 16276);
    }
}
