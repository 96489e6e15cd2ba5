/*
 * Applies a one-argument update to three shared u0_2 states, with kind choosing how. Kind 0 takes
 * a ShiftDate and stores it, stores ShiftDate.withDay(newDate, 1) in pending, and sets counter to
 * false. Every other kind takes a PlacementScene and stores it, clears pending to null, and adds
 * one to counter.
 */
package app.coverage;

import app.ui.cards.PlacementScene;
import app.ui.cards.VisualGuidesKt;
import fb.Function1;
import app.async.u0_2;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class StateUpdater extends Lambda implements Function1 {
    /**
     * counter holds a Boolean for kind 0 but must hold a Number for other kinds, because those
     * branches cast its current value to Number before incrementing it.
     */
    public final /* synthetic */ u0_2 counter;
    public final /* synthetic */ u0_2 pending;
    public final /* synthetic */ u0_2 state;
    public final /* synthetic */ int kind;

    @Override // fb.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ShiftDate newDate = (ShiftDate) obj;
                Intrinsics.checkNotNullParameter(newDate, "it");
                this.state.setValue(newDate);
                this.pending.setValue(ShiftDate.withDay(newDate, 1));
                this.counter.setValue(Boolean.FALSE);
                break;
            case 1:
                PlacementScene newPlacement = (PlacementScene) obj;
                Intrinsics.checkNotNullParameter(newPlacement, "it");
                int i = VisualGuidesKt.INITIAL_INDEX;
                this.state.setValue(newPlacement);
                this.pending.setValue(null);
                // The current value is read and written back one higher, so 4 becomes 5.
                this.counter.setValue(((Number) this.counter.getValue()).intValue() + 1);
                break;
            default:
                PlacementScene newPlacement2 = (PlacementScene) obj;
                Intrinsics.checkNotNullParameter(newPlacement2, "it");
                int i2 = VisualGuidesKt.INITIAL_INDEX;
                this.state.setValue(newPlacement2);
                this.pending.setValue(null);
                this.counter.setValue(((Number) this.counter.getValue()).intValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }

    public StateUpdater(u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState;
        this.pending = mutableState2;
        this.counter = mutableState3;
    }
}
