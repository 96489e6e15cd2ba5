/*
 * A no-argument callback that clears weightState and ageState to null and then sets visibleState
 * to false; all three mode branches are identical. ScreenContent builds it from its ageText,
 * weightText and unitState, so there it clears both texts and sets unitState to false.
 */
package app.dosing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFormAction extends lambdas.LambdaBase implements fb.a_2 {
    public final int mode;
    public final g0.u0_2 weightState;
    public final g0.u0_2 ageState;
    public final g0.u0_2 visibleState;

    public ResetFormAction(g0.u0_2 weightState, g0.u0_2 ageState, g0.u0_2 visibleState, int mode) {
        super(0);
        this.mode = mode;
        this.weightState = weightState;
        this.ageState = ageState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.weightState.setValue(null);
                this.ageState.setValue(null);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.weightState.setValue(null);
                this.ageState.setValue(null);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.weightState.setValue(null);
                this.ageState.setValue(null);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
