package dosing;

import app.async.u0_2;
import app.coverage.ShiftDate;
import fb.Function1;
import gb.Lambda;
import ta.Unit;

/**
 * Confirm button of the shift schedule's month picker (MonthPickerDialogLambda, kind 3): hands the
 * picked year and month, as the first day of that month, to the picker's result callback.
 */
public final class ConfirmAction extends Lambda implements fb.a_2 {
    public final Function1 onResult;
    public final u0_2 yearState;
    public final u0_2 monthState;
    public final int kind;

    public ConfirmAction(Function1 onResult, u0_2 yearState, u0_2 monthState, int kind) {
        super(0);
        this.onResult = onResult;
        this.yearState = yearState;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int year = ((Number) yearState.getValue()).intValue();
        int month = ((Number) monthState.getValue()).intValue();
        // The day is always 1. Year and month pass through as stored, with no range check here.
        onResult.invoke(new ShiftDate(year, month, 1));
        return Unit.INSTANCE;
    }
}
