/*
 * One-argument setter callback that writes the incoming value into state and then adjusts a
 * companion state whose meaning depends on the stage chosen at construction. Stages 0 to 2 and 7
 * store a concentration or a shift and set the companion to false. Stages 3 to 6 store normalized
 * text and clear the companion to an empty string when text remains. Stage 8 stores a boolean and
 * clears the companion when it is false. Any other stage stores a session filter and resets the
 * companion to Defaults.NONE.
 */
package app.dosing;

import app.async.MutableState;
import app.collections.Defaults;
import app.compose.ComposableLambdas;
import app.core.Unit;
import app.coverage.ShiftDate;
import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.SessionFilter;
import app.functions.Function1;
import app.infusion.CalculatorScreensKt;
import app.lang.Intrinsics;
import app.lang.LambdaBase;
import app.shapes.ShapeModel;

public final class StateUpdateAction extends LambdaBase implements fb.c_2 {

    public final int stage;
    public final MutableState state;
    /**
     * Holds a Boolean for stages 0 to 2 and 7, a String for stages 3 to 6 and 8, and Defaults.NONE
     * for other stages, so callers must pass a state typed to match the stage.
     */
    public final MutableState loading;

    public StateUpdateAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.stage = i;
        this.state = mutableState;
        this.loading = mutableState2;
    }

    @Override
    public Object invoke(Object object) {
        int i = this.stage;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.loading;
        MutableState mutableState2 = this.state;
        switch (i) {
            case 0:
                // Stages 0 to 2 behave the same: the chosen concentration is stored and the flag
                // is set to false.
                mutableState2.setValue((CcpMedicationConcentration) object);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                CcpMedicationConcentration concentration = (CcpMedicationConcentration) object;
                int i2 = ClinicalCardsKt.STABILITY;
                mutableState2.setValue(concentration);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                CcpMedicationConcentration concentration = (CcpMedicationConcentration) object;
                int i3 = SessionInfoUi.DEFAULT_INDEX;
                mutableState2.setValue(concentration);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                // The test reads the stored, normalized value, not the raw input, so input that
                // normalizes to an empty string leaves the companion untouched; these stages only
                // ever clear the companion, never set it.
                mutableState2.setValue(ComposableLambdas.normalizeInput(text));
                if (((String) mutableState2.getValue()).length() > 0) {
                    mutableState.setValue("");
                }
                return unit;
            }
            case 4: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState2.setValue(ComposableLambdas.normalizeInput(text));
                if (((String) mutableState2.getValue()).length() > 0) {
                    mutableState.setValue("");
                }
                return unit;
            }
            case 5: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState2.setValue(ComposableLambdas.normalizeInput(text));
                if (((String) mutableState2.getValue()).length() > 0) {
                    mutableState.setValue("");
                }
                return unit;
            }
            case 6: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState2.setValue(ComposableLambdas.normalizeInput(text));
                if (((String) mutableState2.getValue()).length() > 0) {
                    mutableState.setValue("");
                }
                return unit;
            }
            case 7: {
                ShiftDate shift = (ShiftDate) object;
                Intrinsics.checkNotNullParameter(shift, "it");
                // A non-null shift is required; it is stored and the companion flag is set to
                // false, as in stages 0 to 2.
                mutableState2.setValue(shift);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                Boolean bool = (Boolean) object;
                boolean booleanValue = bool.booleanValue();
                ShapeModel surfacePulseShape = CalculatorScreensKt.CardShape;
                mutableState2.setValue(bool);
                // Only a false value clears the companion text; true leaves it as it was.
                if (!booleanValue) {
                    mutableState.setValue("");
                }
                return unit;
            }
            default: {
                SessionFilter filter = (SessionFilter) object;
                Intrinsics.checkNotNullParameter(filter, "it");
                ShapeModel shapeModel = CprHistoryUiKt.smallSpacing;
                mutableState2.setValue(filter);
                // The filter is stored first, and the companion is then reset to Defaults.NONE
                // whichever filter was picked.
                mutableState.setValue(Defaults.NONE);
                return unit;
            }
        }
    }
}
