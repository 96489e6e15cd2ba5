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
 * R8-merged statics; the foundation/window members: CanvasKt.Canvas and AndroidDialog_androidKt.Dialog (and its DialogLayout, h).
 */
public final class c_2 {
    private c_2() {}

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    @SuppressWarnings("unchecked")
    public static void f(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(
                (androidx.compose.ui.layout.SubcomposeLayoutState) composeadapter.Adapt.out(state), r0.l_2.out(modifier),
                (kotlin.jvm.functions.Function2<androidx.compose.ui.layout.SubcomposeMeasureScope, androidx.compose.ui.unit.Constraints, androidx.compose.ui.layout.MeasureResult>) composeadapter.Adapt.out(measurePolicy),
                composeadapter.Mat.c(composer), changed, 0);
    }

    /** Int.sp. */
    public static long O(int value) { return TextUnitKt.getSp(value); }

    /** Double.sp. */
    /** textio.DimensionUtils.cleanMessage R8-merged here (PediatricMedicationLambda, as PediatricDosingAction). */
    public static String Z(String text) { return textio.DimensionUtils.cleanMessage(text); }

    /** textio.DimensionUtils.isBlank at the same place of the same check (PediatricDosingAction). */
    public static boolean V(String text) { return textio.DimensionUtils.isBlank(text); }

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

    /** foundation text part: L = TextSelectionDelegateKt.getHorizontalPosition(layout, offset, isStart, areHandlesCrossed). */
    public static float L(r1.z_2 textLayoutResult, int offset, boolean isStart, boolean areHandlesCrossed) {
        return androidx.compose.foundation.text.selection.TextSelectionDelegateKt.getHorizontalPosition(textLayoutResult.real, offset,
                isStart, areHandlesCrossed);
    }

    /** kotlin.io part: f0 = TextStreamsKt.readText(reader). */
    public static String f0(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    private static final java.lang.invoke.MethodHandle ALERT_DIALOG = Mat.st(
            androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0");

    /**
     * App part (R8 merged it in; AgeWeightFieldLambda 6/9): the label of the age/weight warning's action,
     * which opens the referenced document (PermissionRequestAction: the flag picks the document list over
     * the formulary). The wording is a guess; the detail (the reference) is not part of it.
     */
    public static String c0(String detail, Boolean documents) {
        return documents != null && documents ? "View reference" : "View formulary";
    }

    /**
     * App part (R8 merged it in; AgeWeightFieldLambda 6/9): the age/weight warning dialog, an AlertDialog
     * titled by the caller ("Check age or weight") in the accent colour with the warning as its text, an
     * "OK" button that dismisses, and, when an action is given, a second button with actionLabel that runs
     * it. Dismissing the dialog runs onDismiss.
     */
    public static void e(String message, long color, String title, String actionLabel, Object action,
                         Object onDismiss, Object composer, int changed) {
        Function2<Object, Object, Object> confirm = (c, f) -> {
            textButton(onDismiss, "OK", color, c);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = action == null ? null : (c, f) -> {
            textButton(action, actionLabel, color, c);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> titleSlot = (c, f) -> {
            androidx.compose.material3.y5_2.b(title, null, color, 0L, null, w1.l_2.t, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, (runtime.ComposerImpl) composeadapter.Adapt.in(c), 0, 0, 131034);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> textSlot = (c, f) -> {
            androidx.compose.material3.y5_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, (runtime.ComposerImpl) composeadapter.Adapt.in(c), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // Defaults: modifier, icon, shape, the four colours, tonal elevation and properties.
        Mat.call(ALERT_DIALOG, (Function0) Mat.o(onDismiss), confirm, null, dismiss, null, titleSlot, textSlot, null,
                0L, 0L, 0L, 0L, 0f, null, Mat.c(composer), 0, 0, 16276);
    }

    private static void textButton(Object onClick, String label, long color, Object composer) {
        androidx.compose.material3.b1_2.i(onClick, null, false, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    androidx.compose.material3.y5_2.b(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, (runtime.ComposerImpl) composeadapter.Adapt.in(c), 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, composeadapter.Adapt.in(composer), 0, 126);
    }

    /** The dialog window's DialogLayout(modifier, content) (AndroidDialog_androidKt, through its public accessor). */
    @SuppressWarnings("unchecked")
    public static void h(Object modifier, Object content, Object composer, int changed) {
        composeadapter.Mh.call(DIALOG_LAYOUT, r0.l_2.out(modifier), composeadapter.Adapt.out(content),
                composeadapter.Mat.c(composer), changed, 0);
    }

    private static final java.lang.invoke.MethodHandle DIALOG_LAYOUT = composeadapter.Mh.s(AndroidDialog_androidKt.class,
            "access$DialogLayout", void.class, androidx.compose.ui.Modifier.class, Function2.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);
}
