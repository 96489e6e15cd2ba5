/*
 * Builds the two dose-sheet composables for a medication's concentration. guideItem shows the
 * saved concentration and the guide and runs onClick from its button, and concentrationSheet is
 * the dialog that the sheets open. The dialog keeps amount, volume and unit in three remembered
 * states that DoseFormLambda edits and ActionBarContent reads on Save. Both functions register a
 * restart lambda so they can run again on their own with the same arguments.
 */
package app.pickers;

import android.content.Context;

import app.dosing.ActionBarContent;
import app.dosing.CcpMedicationConcentration;
import app.dosing.DoseFormLambda;
import app.dosing.DoseUnit;
import app.dosing.DosingSheetCache;

import kotlin.jvm.functions.Function0;

/**
 * The dose sheet's concentration dialog (DoseSheetContent opens it from the concentration row). The
 * amount in the vial, its unit and the volume are edited in DoseFormLambda's form; Save hands them to
 * PediatricDosingAction (ActionBarContent), which stores them and passes the new concentration to
 * onSave; Cancel and a dismiss run onDismiss.
 */
public final class Closer {
    private Closer() {
    }

    /**
     * The fields start from the saved concentration and are empty when none is saved; the unit starts
     * at mg then (a field default, no clinical value). The states are rebuilt when the concentration
     * changes.
     */
    public static final void concentrationSheet(String medicationName, String medicationId, String helperJson,
            CcpMedicationConcentration concentration, Function0 onDismiss, fb.c_2 onSave, g0.u_2 composer, int changed) {
        composer.U(-1921580392);
        int dirty = changed;
        // Each parameter owns a three-bit group of changed, shifted three places per parameter
        // (14, 112, 896 and so on); when its group is zero, 4 or 2 shifted into that group is ORed
        // in from composer.f's result, so medicationId adds 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= composer.f(medicationName) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(medicationId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(helperJson) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(concentration) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.f(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.f(onSave) ? 131072 : 65536;
        }
        // 74898 holds the value 2 in each of the six groups, so the body is skipped only when
        // every parameter ended on 2 and composer.y is true.
        if ((dirty & 374491) == 74898 && composer.y()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            g0.r0_2 policy = g0.r0_2.t;
            g0.r0_2 empty = g0.k_2.a;
            composer.T(1157296644);
            // All three states are keyed on concentration: a different concentration, or a first
            // composition, rebuilds them and discards any text typed since.
            boolean concentrationChanged = composer.f(concentration);
            Object amountSlot = composer.A();
            if (concentrationChanged || amountSlot == empty) {
                // The field starts as formatNumber of the saved amount, or as empty text when no
                // concentration is saved.
                amountSlot = g0.v_2.D(textfield.TextUiState.ofText(concentration != null
                        ? android.support.v4.media.session.MiscHelpers.formatNumber(concentration.amount) : ""), policy);
                composer.e0(amountSlot);
            }
            composer.r(false);
            g0.u0_2 amountText = (g0.u0_2) amountSlot;
            composer.T(1157296644);
            // Same key as the amount state, so amount, volume and unit are always rebuilt
            // together.
            boolean volumeChanged = composer.f(concentration);
            Object volumeSlot = composer.A();
            if (volumeChanged || volumeSlot == empty) {
                volumeSlot = g0.v_2.D(textfield.TextUiState.ofText(concentration != null
                        ? android.support.v4.media.session.MiscHelpers.formatNumber(concentration.volumeMl) : ""), policy);
                composer.e0(volumeSlot);
            }
            composer.r(false);
            g0.u0_2 volumeText = (g0.u0_2) volumeSlot;
            composer.T(1157296644);
            boolean unitChanged = composer.f(concentration);
            Object unitSlot = composer.A();
            if (unitChanged || unitSlot == empty) {
                unitSlot = g0.v_2.D(concentration != null ? concentration.unit : DoseUnit.MG, policy);
                composer.e0(unitSlot);
            }
            composer.r(false);
            g0.u0_2 unitState = (g0.u0_2) unitSlot;
            // rememberCoroutineScope: the form brings a focused field into view with it.
            composer.T(773894976);
            composer.T(-492369756);
            Object scopeSlot = composer.A();
            // This slot has no key, unlike the field states, so the scope is created once and kept
            // across recompositions.
            if (scopeSlot == empty) {
                scopeSlot = new app.async.b0_2(g0.v_2.x(composer));
                composer.e0(scopeSlot);
            }
            composer.r(false);
            coroutines.TaskScope scope = (coroutines.TaskScope) ((app.async.b0_2) scopeSlot).p;
            composer.r(false);
            String title = medicationName;
            // ActionBarContent gets the states themselves, not their values, so Save reads what
            // the form holds when it is clicked; dirty >> 12 & 14 moves onDismiss's group down to
            // the lowest group because onDismiss is the first argument.
            androidx.compose.material3.n_2.b(onDismiss,
                    ib.a_2.t(composer, 1432547906, new ActionBarContent(medicationId, context, concentration, medicationName,
                            onSave, amountText, volumeText, unitState)),
                    ib.a_2.t(composer, -1880151197, (kotlin.jvm.functions.Function2) (c, f) -> {
                        // The dismiss button runs the same onDismiss as the dialog's own dismiss
                        // request.
                        androidx.compose.material3.b1_2.i(onDismiss, null, false, null, null, null, null,
                                DosingSheetCache.footerContent, c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }),
                    ib.a_2.t(composer, 1180424161, (kotlin.jvm.functions.Function2) (c, f) -> {
                        androidx.compose.material3.y5_2.b(title, null, 0L, 0L, null, w1.l_2.t, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, (g0.u_2) c, 0, 0, 131038);
                        return kotlin.Unit.INSTANCE;
                    }),
                    ib.a_2.t(composer, -461098142, new DoseFormLambda(amountText, volumeText, scope, unitState)),
                    composer, dirty >> 12 & 14);
        }
        g0.d1_2 scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        // Calls concentrationSheet again with the captured arguments and changed | 1 passed
        // through g0.v_2.N; nothing is stored when composer.t returns null.
        scopeUpdate.d = (kotlin.jvm.functions.Function2) (c, f) -> {
            concentrationSheet(medicationName, medicationId, helperJson, concentration, onDismiss, onSave, (g0.u_2) c,
                    g0.v_2.N(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The dose sheet's concentration row (ItemContentLambda 0 in the AP sheet, LazyItemLambda in the CCP sheets;
     * ComposeContentLambda 1 is its restart): the sheet's title, the saved concentration ("amount unit in volume
     * ml", no line when none is saved), the concentration guide in the same form when there is one, and the
     * Set/Change concentration button (ButtonLabelContent 0) that runs onClick (the sheets open concentrationSheet).
     */
    public static final void guideItem(String title, CcpMedicationConcentration concentration,
            app.dosing.CcpMedicationConcentrationGuide guide, Function0 onClick, g0.u_2 composer, int changed) {
        composer.U(-1455232640);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(concentration) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(guide) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(onClick) ? 2048 : 1024;
        }
        // Same scheme for four parameters: 1170 holds 2 in each of their groups, and 5851 selects
        // the bits compared.
        if ((dirty & 5851) == 1170 && composer.y()) {
            composer.O();
        } else {
            r0.l_2 columnModifier = v.q0_2.e(r0.i_2.p, 1.0F);
            composer.T(-483455358);
            j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 columnContent = w6.g_2.U(columnModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, columnPolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            columnContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
            composer.T(2058660585);
            androidx.compose.material3.y5_2.b(title, null, 0L, 0L, null, w1.l_2.t, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 14, 0, 131038);
            // The text is built by concatenation, so an amount formatted as "50" with unit text
            // "mg" and a volume of "10" reads "50 mg in 10 ml".
            if (concentration != null) {
                androidx.compose.material3.y5_2.b(android.support.v4.media.session.MiscHelpers.formatNumber(concentration.amount)
                        + " " + concentration.unit.unit + " in "
                        + android.support.v4.media.session.MiscHelpers.formatNumber(concentration.volumeMl) + " ml",
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // Shown independently of the saved line, so both, either or neither can appear.
            if (guide != null) {
                androidx.compose.material3.y5_2.b(android.support.v4.media.session.MiscHelpers.formatNumber(guide.amount)
                        + " " + guide.unit.unit + " in "
                        + android.support.v4.media.session.MiscHelpers.formatNumber(guide.volumeMl) + " ml",
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // ButtonLabelContent gets whether a concentration is saved, to choose between Set and
            // Change; dirty >> 9 & 14 moves onClick's group to the lowest group because onClick is
            // the first argument.
            androidx.compose.material3.b1_2.h(onClick, null, false, null, null, null, null, null,
                    ib.a_2.t(composer, 1690346374, new app.dosing.ButtonLabelContent(0, concentration != null)), composer,
                    805306368 | dirty >> 9 & 14, 478);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        // Receives the original changed value, not dirty.
        scopeUpdate.d = new app.dosing.ComposeContentLambda(title, (Object) concentration, guide, (Object) onClick, changed, 1);
    }
}
