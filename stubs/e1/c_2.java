package e1;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import composeadapter.Mat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8-merged statics, ui-unit part: TextUnitKt (sp helpers; DimensionUtils.sp ... call these).
 * R8-merged statics; the foundation/window members: CanvasKt.Canvas and AndroidDialog_androidKt.Dialog.
 */
public final class c_2 {
    private c_2() {}

    /** Int.sp. */
    public static long O(int value) { return TextUnitKt.getSp(value); }

    /** Double.sp. */
    public static long N(double value) { return TextUnitKt.getSp(value); }

    /** savedstate ViewTreeSavedStateRegistryOwner.get(view), merged in (ComposeContentHelper). */
    public static androidx.savedstate.SavedStateRegistryOwner B(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner); the owner is the activity. */
    public static void h0(android.view.View view, Object owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, (androidx.savedstate.SavedStateRegistryOwner) owner);
    }

    /** TextUnit pack(unitType, value), written (value, unitType). */
    public static long a0(float value, long unitType) { return TextUnitKt.pack(unitType, value); }

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasKt.Canvas((Modifier) Mat.o(modifier), (Function1) Mat.o(onDraw), Mat.c(composer), changed);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
                         int defaults) {
        AndroidDialog_androidKt.Dialog((Function0) Mat.o(onDismissRequest), (DialogProperties) Mat.o(properties),
                (Function2) Mat.o(content), Mat.c(composer), changed, defaults);
    }

    /** kotlin.io part: f0 = TextStreamsKt.readText(reader). */
    public static String f0(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
