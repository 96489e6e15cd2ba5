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
}
