/*
 * Serves as a one-argument callback for several screens, with caseIndex fixed at construction
 * choosing the action and state holding the single value it acts on. Most cases write into state:
 * a String id added to or taken from a Set, a unit choice, a CprTimerState, or text passed through
 * a filter from BurnUiUtils, CalculatorScreensKt, BpComposablesKt or CalculatorScreens. Three
 * cases return a value instead: case 17 returns a Float, case 19 a Boolean and the default case a
 * page marker. Case 21 creates a case-20 instance and registers it in CprTimerService.listeners.
 */
package app.infusion;

import app.cpr.ui.CprHelpGuide;
import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.CprTimerState;

import com.example.ambulancedesign.cprTimer.CprSessionRecord;
import com.example.ambulancedesign.cprTimer.CprTimerService;

import java.util.Set;

public class StateUpdateLambda extends gb.j_2 implements fb.c_2 {
    /**
     * Values 0–22 each have their own branch; every other value, negatives included, falls through
     * to the default page-marker branch.
     */
    public final int caseIndex;
    public final g0.u0_2 state;

    public StateUpdateLambda(g0.u0_2 mutableState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object A(Object input) {
        switch (this.caseIndex) {
            case 0: {
                BurnZone burnZone = (BurnZone) input;
                gb.i_2.e(burnZone, "zone");
                g0.u0_2 mutableState = this.state;
                Set set = (Set) mutableState.getValue();
                String id = burnZone.id;
                // The new Set depends on whether the id is already present: ua.z_2.p builds it
                // when the id is present, and ua.z_2.r when it is not.
                mutableState.setValue(set.contains(id) ? ua.z_2.p(id, set) : ua.z_2.r(id, set));
                return ta.n_2.a;
            }
            case 1: {
                // Case 1 performs the same update as case 0; ZoneListItemLambda uses one for each
                // of its two list sections.
                BurnZone burnZone = (BurnZone) input;
                gb.i_2.e(burnZone, "zone");
                g0.u0_2 mutableState = this.state;
                Set set = (Set) mutableState.getValue();
                String id = burnZone.id;
                mutableState.setValue(set.contains(id) ? ua.z_2.p(id, set) : ua.z_2.r(id, set));
                return ta.n_2.a;
            }
            case 2: {
                MassUnit massUnit = (MassUnit) input;
                gb.i_2.e(massUnit, "it");
                g0.u0_2 mutableState = this.state;
                b0.d_2 padding = (b0.d_2) BurnUiUtils.mediumPadding;
                mutableState.setValue(massUnit);
                return ta.n_2.a;
            }
            // Cases 3–5 share BurnUiUtils.digitsOnly, cases 6–8 and 10 share stripNonNumeric,
            // cases 11–12 use keepDecimalDigits and cases 13–15 use normalizeDecimal. Within a
            // group, the only difference is which state instance receives the result.
            case 3: {
                String text = (String) input;
                gb.i_2.e(text, "it");
                this.state.setValue(BurnUiUtils.digitsOnly(text));
                return ta.n_2.a;
            }
            case 4: {
                String text = (String) input;
                gb.i_2.e(text, "it");
                this.state.setValue(BurnUiUtils.digitsOnly(text));
                return ta.n_2.a;
            }
            case 5: {
                String text = (String) input;
                gb.i_2.e(text, "it");
                this.state.setValue(BurnUiUtils.digitsOnly(text));
                return ta.n_2.a;
            }
            case 6: {
                String text = (String) input;
                gb.i_2.e(text, "it");
                this.state.setValue(CalculatorScreensKt.stripNonNumeric(text));
                return ta.n_2.a;
            }
            case 7: {
                String text = (String) input;
                gb.i_2.e(text, "it");
                this.state.setValue(CalculatorScreensKt.stripNonNumeric(text));
                return ta.n_2.a;
            }
            case 8: {
                String text = (String) input;
                gb.i_2.e(text, "it");
                this.state.setValue(CalculatorScreensKt.stripNonNumeric(text));
                return ta.n_2.a;
            }
            case 9: {
                RateUnit rateUnit = (RateUnit) input;
                gb.i_2.e(rateUnit, "it");
                g0.u0_2 mutableState = this.state;
                b0.d_2 option = CalculatorScreensKt.CardShape;
                mutableState.setValue(rateUnit);
                return ta.n_2.a;
            }
            case 10: {
                String text = (String) input;
                gb.i_2.e(text, "it");
                this.state.setValue(CalculatorScreensKt.stripNonNumeric(text));
                return ta.n_2.a;
            }
            case 11: {
                String text = (String) input;
                gb.i_2.e(text, "it");
                this.state.setValue(BpComposablesKt.keepDecimalDigits(text));
                return ta.n_2.a;
            }
            case 12: {
                String text = (String) input;
                gb.i_2.e(text, "it");
                this.state.setValue(BpComposablesKt.keepDecimalDigits(text));
                return ta.n_2.a;
            }
            case 13: {
                String text = (String) input;
                gb.i_2.e(text, "it");
                this.state.setValue(CalculatorScreens.normalizeDecimal(text));
                return ta.n_2.a;
            }
            case 14: {
                String text = (String) input;
                gb.i_2.e(text, "it");
                this.state.setValue(CalculatorScreens.normalizeDecimal(text));
                return ta.n_2.a;
            }
            case 15: {
                String text = (String) input;
                gb.i_2.e(text, "it");
                this.state.setValue(CalculatorScreens.normalizeDecimal(text));
                return ta.n_2.a;
            }
            case 16: {
                String text = (String) input;
                gb.i_2.e(text, "it");
                g0.u0_2 mutableState = this.state;
                b0.d_2 spacing = ConverterScreenKt.BUTTON_SHAPE;
                // Keep only digits and dots, then drop every dot after the first one
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // For example, "1a2.3.b" leaves this loop as "12.3.".
                for (int index = 0; index < length; index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                String filtered = builder.toString();
                gb.i_2.d(filtered, "filterTo(StringBuilder(), predicate).toString()");
                int dotIndex = ob.h.V0(filtered, '.', 0, 6);
                // When ob.h.V0 returns -1 the filtered text is stored as is. Otherwise the index
                // is moved one past the match before the string is split there, so the matched
                // character stays in the first piece.
                if (dotIndex != -1) {
                    dotIndex++;
                    filtered = ob.h.h1(dotIndex, filtered).concat(ob.p_2.N0(ob.h.Q0(dotIndex, filtered), ".", ""));
                }
                mutableState.setValue(filtered);
                return ta.n_2.a;
            }
            case 17: {
                float floatValue = ((Number) input).floatValue();
                // Here state holds a one-argument function rather than plain data. The float is
                // applied to it, and its result, cast to Float, is returned instead of unit.
                fb.c_2 function1 = (fb.c_2) this.state.getValue();
                return (Float) function1.A(floatValue);
            }
            case 18: {
                String id = (String) input;
                gb.i_2.e(id, "id");
                g0.u0_2 mutableState = this.state;
                b0.d_2 smallSpacing = CprHistoryUiKt.smallSpacing;
                // Same add-or-take choice as cases 0 and 1, but keyed on a raw id String.
                mutableState.setValue(((Set) mutableState.getValue()).contains(id) ? ua.z_2.p(id, (Set) mutableState.getValue()) : ua.z_2.r(id, (Set) mutableState.getValue()));
                return ta.n_2.a;
            }
            case 19: {
                CprSessionRecord cprSessionRecord = (CprSessionRecord) input;
                gb.i_2.e(cprSessionRecord, "it");
                b0.d_2 smallSpacing = CprHistoryUiKt.smallSpacing;
                // Returns whether the id of the record is in the Set, leaving state unchanged.
                return Boolean.valueOf(((Set) this.state.getValue()).contains(cprSessionRecord.getId()));
            }
            case 20: {
                CprTimerState cprTimerState = (CprTimerState) input;
                gb.i_2.e(cprTimerState, "it");
                g0.u0_2 mutableState = this.state;
                int iconSize = CprScreenKt2.ICON_SIZE_DP;
                mutableState.setValue(cprTimerState);
                return ta.n_2.a;
            }
            case 21: {
                gb.i_2.e((g0.h0_2) input, "$this$DisposableEffect");
                StateUpdateLambda listener = new StateUpdateLambda(this.state, 20);
                // The listener is added before A is called with CprTimerService.currentState, so
                // state receives the current timer state at once.
                CprTimerService.listeners.add(listener);
                listener.A(CprTimerService.currentState);
                // The returned a1.n0_2 is built with the same listener instance that was added
                // above.
                return new a1.n0_2(11, listener);
            }
            case 22: {
                String value = (String) input;
                gb.i_2.e(value, "value");
                int length = value.length();
                int i = 0;
                // Accept the value only when it consists of digits alone
                while (true) {
                    // An empty value ends the loop at once and is stored. The first non-digit
                    // returns without touching state, so "12a" is rejected whole.
                    if (i < length) {
                        char charAt = value.charAt(i);
                        if (Character.isDigit(charAt)) {
                            i++;
                        } else {
                            return ta.n_2.a;
                        }
                    } else {
                        this.state.setValue(value);
                        return ta.n_2.a;
                    }
                }
            }
            default:
                // Returns "●" when the input index equals CprHelpGuide.getPageIndex(state) and "○"
                // otherwise; for example, input 2 with page 2 gives "●".
                return ((Number) input).intValue() == CprHelpGuide.getPageIndex(this.state) ? "●" : "○";
        }
    }
}
