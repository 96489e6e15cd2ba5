package app.cpr.ui;
import app.dosing.ActionLambda;
import app.dosing.DurationUnit;
import app.dosing.ProtocolCode;
import app.dosing.ResuscitationResult;
import androidx.compose.material3.y5_2;
import handlers.CalculateDoseAction;
import app.infusion.StateUpdateLambda;
import lambdas.RestartGroupLambda;

import com.example.ambulancedesign.R;
import java.util.Locale;

public abstract class CprScreenKt2 {
    public static final long BACKGROUND_TINT;
    public static final long ColorBackground;
    public static final long highlightColor;

    /**
     * Draws the dose calculator card: a row of protocol chips (AP, CCP), a row of age-unit chips
     * (Months, Years), an age entry with a Calculate button, and then either an error line, a dose
     * summary, or nothing.
     */
    public static final void calculatorSection(CprColorScheme cprColorScheme, r0.l_2 modifier, g0.u_2 composer, int changed, int defaults) {
        g0.r0_2 policy = g0.r0_2.t;
        Integer zero = 0;
        composer.U(897873526);
        int dirty;
        // When the low bits of changed are zero the caller gave no state for cprColorScheme, so it
        // is checked here: f returning true stores 4, false stores 2.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(cprColorScheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller left modifier out. The 0x30 bits are then set so the
        // modifier never counts as changed, and it is replaced further down.
        int modifierDefault = defaults & 2;
        r0.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b covers the state bits of both parameters, and 18 is 2 | 16, the values stored above
        // when f returns false for both. The body is skipped only in that case and when y() also
        // agrees.
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            r0.i_2 baseModifier = r0.i_2.p;
            if (modifierDefault != 0) {
                // The default modifier is built from baseModifier only when the caller gave none.
                // A modifier the caller passed is kept as it is.
                actualModifier = v.q0_2.e(baseModifier, 1.0F);
            }
            u0.d_2 focusManager = (u0.d_2) composer.l(androidx.compose.ui.platform.y0_2.f);
            composer.T(-492369756);
            // Each piece of state is created only the first time, when the slot still holds the
            // empty marker, and is read back on later passes. This is why the defaults below (AP,
            // Months, empty text, no result, no error) apply only once.
            Object protocolSlot = composer.A();
            // defaultProtocol doubles as the AP value when the chips are compared below, so
            // changing it also changes which chip is labelled AP.
            ProtocolCode defaultProtocol = ProtocolCode.AP;
            g0.r0_2 empty = g0.k_2.a;
            if (protocolSlot == empty) {
                protocolSlot = g0.v_2.D(defaultProtocol, policy);
                composer.e0(protocolSlot);
            }
            composer.r(false);
            g0.u0_2 protocolState = (g0.u0_2) protocolSlot;
            composer.T(-492369756);
            Object unitSlot = composer.A();
            // defaultUnit doubles as the Months value in the chip comparison below.
            DurationUnit defaultUnit = DurationUnit.Months;
            if (unitSlot == empty) {
                unitSlot = g0.v_2.D(defaultUnit, policy);
                composer.e0(unitSlot);
            }
            composer.r(false);
            g0.u0_2 unitState = (g0.u0_2) unitSlot;
            composer.T(-492369756);
            Object ageInputSlot = composer.A();
            if (ageInputSlot == empty) {
                ageInputSlot = g0.v_2.D("", policy);
                composer.e0(ageInputSlot);
            }
            composer.r(false);
            g0.u0_2 ageInputState = (g0.u0_2) ageInputSlot;
            composer.T(-492369756);
            Object resultSlot = composer.A();
            if (resultSlot == empty) {
                // A null result and a null error both mean "nothing to show". The branch at the
                // bottom depends on that.
                resultSlot = g0.v_2.D(null, policy);
                composer.e0(resultSlot);
            }
            composer.r(false);
            g0.u0_2 resultState = (g0.u0_2) resultSlot;
            composer.T(-492369756);
            Object errorSlot = composer.A();
            if (errorSlot == empty) {
                errorSlot = g0.v_2.D(null, policy);
                composer.e0(errorSlot);
            }
            composer.r(false);
            g0.u0_2 errorState = (g0.u0_2) errorSlot;
            float cornerRadius = 18;
            r0.l_2 cardModifier = u.g_2.x(a.a_2.i(w6.g_2.h(a.a_2.K(actualModifier, 2, b0.e.a(cornerRadius), 0L, 0L, 28), cprColorScheme.cardColor, b0.e.a(cornerRadius)), 1,
                    w0.q_2.b(0.35F, w0.z_2.c(4281219654L)), b0.e.a(cornerRadius)), 9);
            v.o_2 startArrangement = v.g_2.a;
            float sectionSpacing = 7;
            j1.y_2 columnPolicy = v.s_2.a(s.h1_2.x(sectionSpacing, composer, -483455358), r0.a_2.z, composer);
            composer.T(-1323940314);
            g0.w1_2 densityLocal = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 columnDensity = (d2.b_2) composer.l(densityLocal);
            g0.w1_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 columnLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            g0.w1_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 columnContent = w6.g_2.U(cardModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, columnDensity);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, columnLayoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            columnContent.v(g1.b_2.s(composer, columnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            r0.c_2 rowAlignment = r0.a_2.x;
            j1.y_2 chipRowPolicy = s.h1_2.t(sectionSpacing, composer, 693286680, rowAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 chipRowDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 chipRowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 chipRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 chipRowContent = w6.g_2.U(baseModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, chipRowPolicy);
            g0.v_2.K(setDensity, composer, chipRowDensity);
            g0.v_2.K(setLayoutDirection, composer, chipRowLayoutDirection);
            chipRowContent.v(g1.b_2.s(composer, chipRowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            // Selection is an identity check on the enum constant, so at most one protocol chip is
            // selected at a time.
            boolean apSelected = (ProtocolCode) protocolState.getValue() == defaultProtocol;
            r0.l_2 apModifier = s.h1_2.B(1.0F);
            composer.T(1157296644);
            boolean apChanged = composer.f(protocolState);
            Object onSelectAp = composer.A();
            // A handler is rebuilt only when protocolState is reported changed or nothing is
            // cached yet. Otherwise the cached one is reused, so the chip keeps the same callback
            // object between passes.
            if (apChanged || onSelectAp == empty) {
                // The second argument picks which option the lambda writes into the state. 4 is
                // used for AP and 5 for CCP, and each number has to stay with its own chip.
                onSelectAp = new SelectOptionLambda(protocolState, 4);
                composer.e0(onSelectAp);
            }
            composer.r(false);
            optionChip(6, (fb.a_2) onSelectAp, composer, "AP", apModifier, apSelected);
            boolean ccpSelected = (ProtocolCode) protocolState.getValue() == ProtocolCode.CCP;
            r0.l_2 ccpModifier = s.h1_2.B(1.0F);
            composer.T(1157296644);
            boolean ccpChanged = composer.f(protocolState);
            Object onSelectCcp = composer.A();
            if (ccpChanged || onSelectCcp == empty) {
                onSelectCcp = new SelectOptionLambda(protocolState, 5);
                composer.e0(onSelectCcp);
            }
            composer.r(false);
            optionChip(6, (fb.a_2) onSelectCcp, composer, "CCP", ccpModifier, ccpSelected);
            boolean monthsSelected = (DurationUnit) unitState.getValue() == defaultUnit;
            r0.l_2 monthsModifier = s.h1_2.B(1.0F);
            composer.T(1157296644);
            boolean monthsChanged = composer.f(unitState);
            Object onSelectMonths = composer.A();
            if (monthsChanged || onSelectMonths == empty) {
                // 6 and 7 select the unit options. They share one lambda class with the protocol
                // chips, so the numbers must not overlap.
                onSelectMonths = new SelectOptionLambda(unitState, 6);
                composer.e0(onSelectMonths);
            }
            composer.r(false);
            optionChip(6, (fb.a_2) onSelectMonths, composer, "Months", monthsModifier, monthsSelected);
            boolean yearsSelected = (DurationUnit) unitState.getValue() == DurationUnit.Years;
            r0.l_2 yearsModifier = s.h1_2.B(1.0F);
            composer.T(1157296644);
            boolean yearsChanged = composer.f(unitState);
            Object onSelectYears = composer.A();
            if (yearsChanged || onSelectYears == empty) {
                onSelectYears = new SelectOptionLambda(unitState, 7);
                composer.e0(onSelectYears);
            }
            composer.r(false);
            optionChip(6, (fb.a_2) onSelectYears, composer, "Years", yearsModifier, yearsSelected);
            s.h1_2.z(composer, false, true, false, false);
            j1.y_2 inputRowPolicy = s.h1_2.t(8, composer, 693286680, rowAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 inputRowDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 inputRowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 inputRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 inputRowContent = w6.g_2.U(baseModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, inputRowPolicy);
            g0.v_2.K(setDensity, composer, inputRowDensity);
            g0.v_2.K(setLayoutDirection, composer, inputRowLayoutDirection);
            inputRowContent.v(g1.b_2.s(composer, inputRowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            String ageInput = (String) ageInputState.getValue();
            composer.T(1157296644);
            boolean ageInputChanged = composer.f(ageInputState);
            Object onAgeInputChange = composer.A();
            if (ageInputChanged || onAgeInputChange == empty) {
                // This handler is cached against ageInputState the same way as the chip handlers,
                // so typing does not allocate a new callback on every pass.
                onAgeInputChange = new StateUpdateLambda(ageInputState, 22);
                composer.e0(onAgeInputChange);
            }
            composer.r(false);
            fb.c_2 onValueChange = (fb.c_2) onAgeInputChange;
            String unitLabel = ((DurationUnit) unitState.getValue()).label;
            // Lowercasing with Locale.US keeps the unit label the same on every device, whatever
            // the user's language. For example, "Months" always becomes "months", even under
            // Turkish case rules.
            Locale locale = Locale.US;
            String lowerUnitLabel = g1.b_2.x(locale, "US", unitLabel, locale, "this as java.lang.String).toLowerCase(locale)");
            r0.l_2 entryModifier = s.h1_2.B(1.0F);
            float buttonHeight = 50;
            // dirty << 9 & 0x1c00 moves the cprColorScheme bits into the fourth parameter slot.
            // For example, 4 << 9 = 2048 = 0x800, which lies inside 0x1c00.
            showPatientEntry(ageInput, onValueChange, lowerUnitLabel, cprColorScheme, v.q0_2.f(entryModifier, buttonHeight), composer, dirty << 9 & 0x1c00);
            ActionButtonStyle buttonStyle = actionButtonStyle();
            r0.l_2 buttonModifier = s.h1_2.B(1.0F);
            long fontSize = e1.c_2.O(13);
            long textColor = w0.z_2.c(4279573024L);
            long borderColor = w0.q_2.b(0.35F, w0.q_2.d);
            // The action takes every state holder, so one press can read the age, unit and
            // protocol, write either the result or the error, and use the focus manager.
            CalculateDoseAction onCalculate = new CalculateDoseAction(focusManager, ageInputState, resultState, errorState, unitState, protocolState);
            g0.v1_2 resultValue = resultState;
            cprActionButton("Calculate", buttonStyle, true, buttonModifier, buttonHeight, fontSize, textColor, borderColor, 0L, null, null, onCalculate, composer, 14377350, 0, 1792);
            s.h1_2.z(composer, false, true, false, false);
            // The error is checked before the result, so a stale result stays hidden while an
            // error is set. An empty error string still counts as an error here, because only null
            // hides it.
            if ((String) errorState.getValue() != null) {
                composer.T(-1507200742);
                String errorText = (String) errorState.getValue();
                // errorText is read a second time from the state, so the "" fallback guards
                // against the value being null at that moment.
                y5_2.b(errorText == null ? "" : errorText, null, w0.z_2.c(4292617766L), e1.c_2.O(12), null, w1.l_2.u, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.r(false);
            } else if ((ResuscitationResult) resultValue.getValue() != null) {
                composer.T(-1507200615);
                ResuscitationResult result = (ResuscitationResult) resultValue.getValue();
                // dirty << 3 & 0x70 moves the cprColorScheme bits into the second parameter slot.
                // For example, 4 << 3 = 32.
                DoseSummary(result, cprColorScheme, composer, dirty << 3 & 0x70);
                composer.r(false);
            } else {
                composer.T(-1507200549);
                composer.r(false);
            }
            s.h1_2.z(composer, false, true, false, false);
        }
        // A null scope means there is nothing to register for a restart, so the method returns
        // early. Otherwise the restart lambda is given the original changed and defaults values,
        // not dirty, so the next pass checks them again.
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new RestartGroupLambda(cprColorScheme, actualModifier, changed, defaults, 5);
    }

    /**
     * Draws the CPR action grid. On the left are Stop, Shock and Amiodarone, on the right are ROSC
     * and Log DSED, and an optional WAAFELSS button follows when the settings enable it.
     */
    public static final void cprActionSection(CprUiState cprUiState, androidx.compose.material3.g2_2 actions, boolean busy, ActionLambda actionLambda, g0.u_2 composer, int changed) {
        Integer zero = 0;
        composer.U(1733429150);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(cprUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter has a 3-bit field in changed: 0xe, 0x70, 0x380 and 0x1c00. A field is
        // filled in here only when the caller left it at zero.
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(actions) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(actionLambda) ? 2048 : 1024;
        }
        // 0x16db covers all four fields, and 1170 = 2 + 16 + 128 + 1024, which means every
        // parameter got the "false" value from its check above.
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            r0.i_2 baseModifier = r0.i_2.p;
            r0.l_2 outerRowModifier = v.q0_2.e(baseModifier, 1.0F);
            v.o_2 startArrangement = v.g_2.a;
            v.d_2 outerRowArrangement = s.h1_2.x(12, composer, 693286680);
            r0.c_2 rowAlignment = r0.a_2.w;
            j1.y_2 outerRowPolicy = v.o0_2.a(outerRowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            g0.w1_2 densityLocal = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 outerRowDensity = (d2.b_2) composer.l(densityLocal);
            g0.w1_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 outerRowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            g0.w1_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 outerRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 outerRowContent = w6.g_2.U(outerRowModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, outerRowPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, outerRowDensity);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, outerRowLayoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            outerRowContent.v(g1.b_2.s(composer, outerRowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            r0.l_2 leftColumnModifier = s.h1_2.B(1.0F);
            float spacing = 8;
            v.d_2 leftColumnArrangement = s.h1_2.x(spacing, composer, -483455358);
            r0.b_2 columnAlignment = r0.a_2.z;
            j1.y_2 leftColumnPolicy = v.s_2.a(leftColumnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 leftColumnDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 leftColumnLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 leftColumnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 leftColumnContent = w6.g_2.U(leftColumnModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, leftColumnPolicy);
            g0.v_2.K(setDensity, composer, leftColumnDensity);
            g0.v_2.K(setLayoutDirection, composer, leftColumnLayoutDirection);
            leftColumnContent.v(g1.b_2.s(composer, leftColumnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            v.d_2 topRowArrangement = new v.d_2(spacing);
            r0.l_2 topRowModifier = v.q0_2.e(baseModifier, 1.0F);
            composer.T(693286680);
            j1.y_2 topRowPolicy = v.o0_2.a(topRowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 topRowDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 topRowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 topRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 topRowContent = w6.g_2.U(topRowModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, topRowPolicy);
            g0.v_2.K(setDensity, composer, topRowDensity);
            g0.v_2.K(setLayoutDirection, composer, topRowLayoutDirection);
            topRowContent.v(g1.b_2.s(composer, topRowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            long stopColor = CprEventColors.stop;
            String sessionStart = cprUiState.sessionStart;
            boolean actionsLocked = cprUiState.actionsLocked;
            // Stop needs only a running session. It stays enabled while actionsLocked is set, so a
            // locked session can still be stopped.
            boolean stopEnabled = sessionStart != null;
            r0.l_2 stopModifier = s.h1_2.B(1.0F);
            Integer stopIcon = R.drawable.ic_cpr_stop;
            composer.T(1157296644);
            boolean stopChanged = composer.f(actions);
            Object onStop = composer.A();
            g0.r0_2 empty = g0.k_2.a;
            if (stopChanged || onStop == empty) {
                // The numbers 10 to 14 select which action the handler starts, and each one must
                // stay with its own button. Each handler is cached against actions and rebuilt
                // only when actions is reported changed.
                onStop = new CprActionHandler(actions, 10);
                composer.e0(onStop);
            }
            composer.r(false);
            DrugCard("Stop", stopColor, stopEnabled, stopModifier, false, stopIcon, (fb.a_2) onStop, composer, 24582, 32);
            long shockColor = CprEventColors.shock;
            // Shock, Amiodarone, ROSC and DSED all require a started session that is not locked.
            boolean shockEnabled = sessionStart != null && !actionsLocked;
            r0.l_2 shockModifier = s.h1_2.B(1.0F);
            Integer shockIcon = R.drawable.ic_cpr_shock;
            composer.T(1157296644);
            boolean shockChanged = composer.f(actions);
            Object onShock = composer.A();
            if (shockChanged || onShock == empty) {
                onShock = new CprActionHandler(actions, 11);
                composer.e0(onShock);
            }
            composer.r(false);
            DrugCard("Shock", shockColor, shockEnabled, shockModifier, true, shockIcon, (fb.a_2) onShock, composer, 221190, 0);
            s.h1_2.z(composer, false, true, false, false);
            long amiodaroneColor = CprEventColors.amiodarone;
            boolean amiodaroneEnabled = sessionStart != null && !actionsLocked;
            r0.l_2 amiodaroneModifier = v.q0_2.e(baseModifier, 1.0F);
            Integer amiodaroneIcon = R.drawable.ic_cpr_amiodarone;
            composer.T(1157296644);
            boolean amiodaroneChanged = composer.f(actions);
            Object onAmiodarone = composer.A();
            if (amiodaroneChanged || onAmiodarone == empty) {
                onAmiodarone = new CprActionHandler(actions, 12);
                composer.e0(onAmiodarone);
            }
            composer.r(false);
            DrugCard("Amiodarone", amiodaroneColor, amiodaroneEnabled, amiodaroneModifier, false, amiodaroneIcon, (fb.a_2) onAmiodarone, composer, 27654, 32);
            s.h1_2.z(composer, false, true, false, false);
            r0.l_2 rightColumnModifier = s.h1_2.B(1.0F);
            v.d_2 rightColumnArrangement = new v.d_2(spacing);
            composer.T(-483455358);
            j1.y_2 rightColumnPolicy = v.s_2.a(rightColumnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 rightColumnDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 rightColumnLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 rightColumnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 rightColumnContent = w6.g_2.U(rightColumnModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, rightColumnPolicy);
            g0.v_2.K(setDensity, composer, rightColumnDensity);
            g0.v_2.K(setLayoutDirection, composer, rightColumnLayoutDirection);
            rightColumnContent.v(g1.b_2.s(composer, rightColumnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            v.d_2 bottomRowArrangement = new v.d_2(spacing);
            r0.l_2 bottomRowModifier = v.q0_2.e(baseModifier, 1.0F);
            composer.T(693286680);
            j1.y_2 bottomRowPolicy = v.o0_2.a(bottomRowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 bottomRowDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 bottomRowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 bottomRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 bottomRowContent = w6.g_2.U(bottomRowModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, bottomRowPolicy);
            g0.v_2.K(setDensity, composer, bottomRowDensity);
            g0.v_2.K(setLayoutDirection, composer, bottomRowLayoutDirection);
            bottomRowContent.v(g1.b_2.s(composer, bottomRowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            long roscColor = CprEventColors.rosc;
            boolean roscEnabled = sessionStart != null && !actionsLocked;
            r0.l_2 roscModifier = s.h1_2.B(1.0F);
            Integer roscIcon = R.drawable.ic_cpr_rosc;
            composer.T(1157296644);
            boolean roscChanged = composer.f(actions);
            Object onRosc = composer.A();
            if (roscChanged || onRosc == empty) {
                onRosc = new CprActionHandler(actions, 13);
                composer.e0(onRosc);
            }
            composer.r(false);
            DrugCard("ROSC", roscColor, roscEnabled, roscModifier, false, roscIcon, (fb.a_2) onRosc, composer, 24582, 32);
            long dsedColor = CprEventColors.dsed;
            boolean dsedEnabled = sessionStart != null && !actionsLocked;
            r0.l_2 dsedModifier = s.h1_2.B(1.0F);
            Integer dsedIcon = R.drawable.ic_cpr_dsed;
            composer.T(1157296644);
            boolean dsedChanged = composer.f(actions);
            Object onDsed = composer.A();
            if (dsedChanged || onDsed == empty) {
                onDsed = new CprActionHandler(actions, 14);
                composer.e0(onDsed);
            }
            composer.r(false);
            DrugCard("Log DSED", dsedColor, dsedEnabled, dsedModifier, true, dsedIcon, (fb.a_2) onDsed, composer, 221190, 0);
            s.h1_2.z(composer, false, true, false, false);
            composer.T(1397174878);
            // Only this button depends on busy and actionLambda. When the setting is off, both
            // parameters go unused in this pass.
            if (cprUiState.settings.showWaafelss) {
                cprActionButton("WAAFELSS", actionButtonStyle(), true, v.q0_2.e(baseModifier, 1.0F), 42, e1.c_2.O(14), w0.z_2.c(4279573024L),
                        w0.q_2.b(0.35F, w0.q_2.d), 0L, null, busy, actionLambda, composer, 14380422, dirty >> 6 & 0x7e, 768);
            }
            // The two calls close the left column and the outer row, in the order opposite to the
            // one they were opened in.
            s.h1_2.z(composer, false, false, true, false);
            s.h1_2.z(composer, false, false, true, false);
            composer.r(false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new androidx.compose.material3.k0_2(cprUiState, actions, busy, actionLambda, changed);
    }
}
