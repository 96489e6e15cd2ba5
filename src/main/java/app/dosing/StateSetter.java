/*
 * Zero-argument callbacks that each perform one fixed action on a captured MutableState, chosen by
 * kind. The actions are: set a Boolean, toggle it, clear it to null, store an empty collection,
 * bump an integer, step a ShiftDate by one month, or store an export scope or a fixed error
 * message. Kind 20 alone reads a GestureState and returns a Boolean instead of Unit. Callers pick
 * the kind together with the state, so the state's value must have the type the chosen branch
 * reads it as.
 */
package app.dosing;

import app.async.MutableState;
import app.coverage.ShiftDate;
import app.coverage.ShiftScheduleUi;
import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.ExportScope;
import app.ui.cards.VisualGuidesKt;
import b0.ShapeModel;
import fb.ClickAction;
import gb.LambdaBase;
import s.GestureJob;
import t.GestureState;
import ta.Unit;
import ua.EmptyCollection;
import java.util.Calendar;

public final class StateSetter extends LambdaBase implements fb.a_2 {
    /**
     * Kinds 0 to 28 each have a case. 29 and any other value run the default branch, which sets
     * false; ButtonsContent relies on this for kind 29.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int value;
        EmptyCollection emptyValue = EmptyCollection.p;
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                value = ClinicalCardsKt.STABILITY;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                value = ClinicalCardsKt.STABILITY;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                value = SessionInfoUi.DEFAULT_INDEX;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                value = SessionInfoUi.DEFAULT_INDEX;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // The state is turned into a Calendar and moved back one month. It is then stored
                // as a ShiftDate built from Calendar.YEAR, Calendar.MONTH and 1. Calendar months
                // run from 0 and the year rolls over, so a date in January of year Y becomes month
                // 11 of Y-1.
                Calendar calendar = ShiftScheduleUi.toCalendar((ShiftDate) mutableState.getValue());
                calendar.add(2, -1);
                mutableState.setValue(new ShiftDate(calendar.get(1), calendar.get(2), 1));
                return unit;
            case 9:
                Calendar calendar2 = ShiftScheduleUi.toCalendar((ShiftDate) mutableState.getValue());
                // Same as the previous kind, but forward: month 11 advances to month 0 of the next
                // year.
                calendar2.add(2, 1);
                mutableState.setValue(new ShiftDate(calendar2.get(1), calendar2.get(2), 1));
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                int initialIndex = VisualGuidesKt.INITIAL_INDEX;
                // Toggles the flag: true becomes false and false becomes true. The stored value
                // must be a Boolean or the cast fails.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                int initialIndex2 = VisualGuidesKt.INITIAL_INDEX;
                mutableState.setValue(null);
                return unit;
            case 17:
                int initialIndex3 = VisualGuidesKt.INITIAL_INDEX;
                // Increments an int stored as a Number; at Integer.MAX_VALUE the sum wraps to
                // Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 18:
                int initialIndex4 = VisualGuidesKt.INITIAL_INDEX;
                mutableState.setValue(emptyValue);
                return unit;
            case 19:
                mutableState.setValue(emptyValue);
                return unit;
            case 20:
                GestureState gestureState = (GestureState) mutableState.getValue();
                boolean z = true;
                // Returns true when d.c() is true, when g holds true, or when f is a non-null job
                // whose c() is true. It returns false only when all three fail, and the state
                // itself is never changed.
                if (!gestureState.d.c() && !((Boolean) gestureState.g.getValue()).booleanValue()) {
                    GestureJob gestureJob = gestureState.f;
                    if (gestureJob == null || !gestureJob.c()) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                ShapeModel shapeModel = CprHistoryUiKt.smallSpacing;
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                ShapeModel shapeModel3 = CprHistoryUiKt.smallSpacing;
                mutableState.setValue(ExportScope.SELECTED);
                return unit;
            case 25:
                ShapeModel shapeModel4 = CprHistoryUiKt.smallSpacing;
                mutableState.setValue(ExportScope.ALL);
                return unit;
            case 26:
                ShapeModel smallSpacing = CprHistoryUiKt.smallSpacing;
                // Stores a fixed message string, so this state holds text rather than a Boolean.
                mutableState.setValue("This JSON export is larger than 5 MB and cannot be restored. Export fewer CPR records, then try again.");
                return unit;
            case 27:
                ShapeModel shapeModel2 = CprHistoryUiKt.smallSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                ShapeModel smallSpacing2 = CprHistoryUiKt.smallSpacing;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
