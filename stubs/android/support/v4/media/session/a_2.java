package android.support.v4.media.session;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.core.view.WindowInsetsControllerCompat;
import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

/**
 * R8-merged name. Instance part: androidx.core.view.WindowInsetsControllerCompat$Impl (the
 * package-private base of Impl20/23/26/30, whose constructors the app inlines). It hands on to a real
 * WindowInsetsControllerCompat, built from the window and decor view (or, for Impl30 without a
 * window, from the platform WindowInsetsController). d0(b) = setAppearanceLightStatusBars(b).
 * (R8 also merged Compose, kotlin.io and app statics into this name; they belong in this file too.)
 * Compose statics: foundation ScrollKt (rememberScrollState, vertical/horizontalScroll) and BorderStrokeKt.
 */
public class a_2 {
    private Window window;
    private final View view;
    private final WindowInsetsController platform;
    private WindowInsetsControllerCompat real;

    protected a_2(Window window, fa.c_2 keyboard) {
        this.window = window;
        this.view = keyboard != null ? keyboard.view : null;
        this.platform = null;
    }

    protected a_2(WindowInsetsController platform, fa.c_2 keyboard) {
        this.window = null;
        this.view = keyboard != null ? keyboard.view : null;
        this.platform = platform;
    }

    /** Impl30 names let callers set the window afterwards (mWindow); they report it here. */
    protected Window window() {
        return window;
    }

    public WindowInsetsControllerCompat real() {
        Window w = window();
        if (real == null || (w != null && w != window)) {
            if (w != null) {
                window = w;
                real = new WindowInsetsControllerCompat(w, view != null ? view : w.getDecorView());
            } else {
                real = WindowInsetsControllerCompat.toWindowInsetsControllerCompat(platform);
            }
        }
        return real;
    }

    public void d0(boolean light) {
        real().setAppearanceLightStatusBars(light);
    }

    /** kotlin.io.FilesKt.writeText$default(file, text) (charset UTF-8). */
    public static void m0(java.io.File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }

    /** IntSize(width, height) (IntSizeKt, packed) - the Compose part of this merged name. */
    /** MiscHelpers.ageValidationError R8-merged here too (PediatricMedicationLambda: the same check as PediatricDosingAction). */
    public static String j(app.dosing.PeriodUnit unit, String ageText) {
        return MiscHelpers.ageValidationError(unit, ageText);
    }

    public static long c(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    private static final MethodHandle BORDER_STROKE = Mat.st(BorderStrokeKt.class, "BorderStroke-cXLIe8U");

    /** rememberScrollState(initial = 0). */
    public static s.u1_2 Y(Object composer) {
        return s.u1_2.of(ScrollKt.rememberScrollState(0, Mat.c(composer), 0, 1));
    }

    /** BorderStroke(width: Dp, color). */
    public static s.o_2 b(float width, long color) {
        return s.o_2.of(Mat.call(BORDER_STROKE, width, color));
    }

    /** Modifier.verticalScroll(state). */
    public static r0.l_2 j0(Object modifier, Object state) {
        return r0.l_2.of(ScrollKt.verticalScroll((Modifier) Mat.o(modifier), (ScrollState) Mat.o(state), true,
                null, false));
    }

    /** Modifier.horizontalScroll(state). */
    public static r0.l_2 L(Object modifier, Object state) {
        return r0.l_2.of(ScrollKt.horizontalScroll((Modifier) Mat.o(modifier), (ScrollState) Mat.o(state), true,
                null, false));
    }

    /** kotlin.io FilesKt.readText$default (UTF-8). */
    public static String V(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /**
     * App composable R8 merged in: the AP dosing screen for the unit (ApMonths/ApYears host it through
     * AgeWeightFieldLambda 0/1 with changed 6; AgeLabelLambda 1 is its restart lambda with 6|1). Its states
     * are the ones app/dosing/ScreenContent, GridContentLambda, ItemsLazyContent and PediatricMedicationLambda 0
     * read and write: age text, the tile list and data set loaded by DataLoadTask 0 (DosingLoader 0, the
     * ap_pediatric_dosing helper), the open sheet (ApSheetContent) and its visibility, and the age alert
     * (message, helper name, reference flag); then ScreenContent lays them out.
     */
    public static void a(app.dosing.PeriodUnit unit, Object composerObject, int changed) {
        g0.u_2 composer = (g0.u_2) composerObject;
        composer.U(-1205442718);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(unit) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            g0.u0_2 ageState = remembered(composer, "");
            g0.u0_2 dataSet = remembered(composer, null);
            g0.u0_2 items = remembered(composer, java.util.Collections.emptyList());
            g0.u0_2 sheet = remembered(composer, null);
            g0.u0_2 sheetVisible = remembered(composer, Boolean.FALSE);
            g0.u0_2 alertMessage = remembered(composer, null);
            g0.u0_2 alertHelperName = remembered(composer, null);
            g0.u0_2 alertReference = remembered(composer, Boolean.FALSE);
            g0.v_2.d(new app.dosing.DataLoadTask(context, dataSet, items, 0), composer, unit);
            app.dosing.DosingDataSet loaded = (app.dosing.DosingDataSet) dataSet.getValue();
            g0.u0_2 helperState = (g0.u0_2) g0.v_2.D(loaded != null ? loaded.state : null, g0.r0_2.t);
            new app.dosing.ScreenContent(loaded != null ? loaded.rawEntries : null, sheetVisible, sheet, helperState,
                    ageState, unit, items, context, alertMessage, alertHelperName, alertReference).invoke(composer, 0);
        }
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                a(unit, c, g0.v_2.N(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static g0.u0_2 remembered(g0.u_2 composer, Object initial) {
        composer.T(-492369756);
        Object slot = composer.A();
        if (slot == g0.k_2.a) {
            slot = g0.v_2.D(initial, g0.r0_2.t);
            composer.e0(slot);
        }
        composer.r(false);
        return (g0.u0_2) slot;
    }

    /** IntSize.toSize() (IntSizeKt, packed). */
    public static long h0(long intSize) {
        return (long) composeadapter.Mh.call(TO_SIZE, intSize);
    }

    private static final MethodHandle TO_SIZE = composeadapter.Mh.s(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", long.class, long.class);

    /** App code R8 merged in (PediatricMedicationLambda): the medication's reference, app/dosing/PediatricMedicationBuilder.helperReference. */
    public static kotlin.Pair W(String helperJson, String medicationId) {
        return app.dosing.PediatricMedicationBuilder.helperReference(helperJson, medicationId);
    }
}
