/*
 * A no-argument callback that sets flagState to false and clears weightState, ageState and
 * doseState to null. The mode field picks a branch, but both branches make the same four writes in
 * the same order, so the result never depends on mode.
 */
package app.dosing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAllFieldsAction extends Lambda<Object> implements fb.a_2 {
    public final int mode;
    /**
     * Must accept a Boolean; the other three states must accept null.
     */
    public final g0.u0_2 flagState;
    public final g0.u0_2 weightState;
    public final g0.u0_2 ageState;
    public final g0.u0_2 doseState;

    public ResetAllFieldsAction(g0.u0_2 flagState, g0.u0_2 weightState, g0.u0_2 ageState, g0.u0_2 doseState, int mode) {
        super(0);
        this.mode = mode;
        this.flagState = flagState;
        this.weightState = weightState;
        this.ageState = ageState;
        this.doseState = doseState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.weightState.setValue(null);
                this.ageState.setValue(null);
                this.doseState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.weightState.setValue(null);
                this.ageState.setValue(null);
                this.doseState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
