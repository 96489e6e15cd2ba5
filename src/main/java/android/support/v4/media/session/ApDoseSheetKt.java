/*
 * Composes the AP dose sheet body. Keyed on helperJson and medicationId, it builds a match flag, a
 * concentration state and a dialog flag, and derives a warning list from the flag. All of these
 * go, with the caller's action and onDismiss, into a LazyDrugList inside the content lambda handed
 * to b1_2.f. While the dialog flag is true the same lambda also calls Closer.concentrationSheet,
 * whose dismiss and save callbacks act on those same two state holders. After composing, it
 * registers a restart block that calls g again.
 */
package android.support.v4.media.session;

import android.content.Context;

import java.util.List;

import app.async.MutableState;
import app.dosing.ActionLambda;
import app.dosing.ApSheetContent;
import app.dosing.CcpMedicationConcentration;
import app.dosing.LazyDrugList;
import app.dosing.StateSetter;
import app.dosing.StateUpdateAction;
import app.pickers.Closer;

/**
 * App composable R8 merged into a_2 (`a_2.g`, the AP screens' ScreenContent): the AP dose sheet, as the CCP
 * one (ClinicalCardsKt.SelectionField / SessionInfoUi.expandableSection): a modal bottom sheet with the
 * LazyDrugList rows, the concentration row for a medication of the helper (the saved concentration, unset
 * when none is saved) and its dialog (Closer.concentrationSheet).
 */
public final class ApDoseSheetKt {
    private ApDoseSheetKt() {
    }

    public static final void g(ApSheetContent sheet, String helperJson, ActionLambda action,
            kotlin.jvm.functions.Function0 onDismiss, g0.u_2 composer, int changed) {
        g0.r0_2 policy = g0.r0_2.t;
        composer.U(-1706271931);
        int dirty = changed;
        // Each argument has a three-bit group starting at bit 1. A group is filled from the
        // composer check only when the caller left it at zero: 4, 32, 256 or 2048 when f or h
        // returns true, else 2, 16, 128 or 1024.
        if ((changed & 14) == 0) {
            dirty |= composer.f(sheet) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(helperJson) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // The mask keeps bit 0, the low two bits of every group and bit 12. Example: changed 0
        // with all four checks false gives 2|16|128|1024 = 1170, so the sheet is not built and O()
        // is called if y() is true.
        if ((dirty & 5851) == 1170 && composer.y()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            androidx.compose.material3.p3_2 sheetState = androidx.compose.material3.b1_2.r(2, composer);
            String medicationId = sheet.medicationId;
            g0.r0_2 empty = g0.k_2.a;
            composer.T(511388516);
            // The non-short-circuit | makes both f calls run every time. matchSlot is replaced by
            // n0's result only when one returns true or A() gave back the empty marker; otherwise
            // A()'s object is used as is.
            boolean keysChanged = composer.f(helperJson) | composer.f(medicationId);
            Object matchSlot = composer.A();
            if (keysChanged || matchSlot == empty) {
                matchSlot = w6.g_2.n0(helperJson, medicationId);
                composer.e0(matchSlot);
            }
            composer.r(false);
            boolean matches = (Boolean) matchSlot;
            composer.T(511388516);
            boolean keysChangedAgain = composer.f(helperJson) | composer.f(medicationId);
            Object valueSlot = composer.A();
            if (keysChangedAgain || valueSlot == empty) {
                // The concentration state starts from w6.g_2.t for this context, helper and
                // medication, under the same two key checks as the match flag.
                valueSlot = g0.v_2.D(w6.g_2.t(context, helperJson, medicationId), policy);
                composer.e0(valueSlot);
            }
            composer.r(false);
            g0.u0_2 valueState = (g0.u0_2) valueSlot;
            composer.T(1157296644);
            boolean idChanged = composer.f(medicationId);
            Object flagSlot = composer.A();
            if (idChanged || flagSlot == empty) {
                // The dialog flag starts false and is rebuilt on the medicationId check alone, not
                // on helperJson.
                flagSlot = g0.v_2.D(Boolean.FALSE, policy);
                composer.e0(flagSlot);
            }
            composer.r(false);
            g0.u0_2 showDialog = (g0.u0_2) flagSlot;
            // A null warnings list is replaced by an empty one before it goes, with matches, into
            // E0.
            List warnings = sheet.warnings != null ? sheet.warnings : java.util.Collections.emptyList();
            composer.T(511388516);
            boolean entriesChanged = composer.f(warnings) | composer.g(matches);
            Object entriesSlot = composer.A();
            if (entriesChanged || entriesSlot == empty) {
                entriesSlot = g9.b_2.E0(warnings, matches);
                composer.e0(entriesSlot);
            }
            composer.r(false);
            List filtered = (List) entriesSlot;
            int flags = dirty;
            // The last flag argument moves onDismiss's group down to bits 1–3 (dirty with 1024 set
            // gives 2) and ORs in a fixed constant.
            androidx.compose.material3.b1_2.f(onDismiss, null, sheetState, null, 0L, 0L, 0.0F, 0L, null,
                    ib.a_2.t(composer, 1297419054, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                        g0.u_2 sheetComposer = (g0.u_2) c;
                        // The body is skipped via O() when bit 4 is set, bits 0 and 6 are clear
                        // and y() is true.
                        if ((((Number) f).intValue() & 81) == 16 && sheetComposer.y()) {
                            sheetComposer.O();
                            return kotlin.Unit.INSTANCE;
                        }
                        ua.x_2.a(24582, 238, new LazyDrugList(flags, action, sheet, (app.functions.ClickAction) onDismiss,
                                (MutableState) showDialog, (MutableState) valueState, sheet.title, helperJson, filtered, matches),
                                sheetComposer, null, u.g_2.y(v.q0_2.e(r0.i_2.p, 1.0f), 16, 12), null, new v.d_2(10), null, null,
                                false);
                        // The dismiss callback is a StateSetter on showDialog and the save
                        // callback a StateUpdateAction over valueState and showDialog. Each is
                        // kept in a slot keyed on the states it captures.
                        if ((Boolean) showDialog.getValue()) {
                            sheetComposer.T(1157296644);
                            boolean dialogChanged = sheetComposer.f(showDialog);
                            Object dismissSlot = sheetComposer.A();
                            if (dialogChanged || dismissSlot == g0.k_2.a) {
                                dismissSlot = new StateSetter(showDialog, 3);
                                sheetComposer.e0(dismissSlot);
                            }
                            sheetComposer.r(false);
                            sheetComposer.T(511388516);
                            boolean savedChanged = sheetComposer.f(valueState) | sheetComposer.f(showDialog);
                            Object saveSlot = sheetComposer.A();
                            if (savedChanged || saveSlot == g0.k_2.a) {
                                saveSlot = new StateUpdateAction(valueState, showDialog, 1);
                                sheetComposer.e0(saveSlot);
                            }
                            sheetComposer.r(false);
                            Closer.concentrationSheet(sheet.title, medicationId, helperJson,
                                    (CcpMedicationConcentration) valueState.getValue(), (kotlin.jvm.functions.Function0) dismissSlot,
                                    (fb.c_2) saveSlot, sheetComposer, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }), composer, dirty >> 9 & 14 | 805306368);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart block calls g with the captured arguments and changed with bit 0 set through
        // N.
        scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
            g(sheet, helperJson, action, onDismiss, (g0.u_2) c, g0.v_2.N(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
