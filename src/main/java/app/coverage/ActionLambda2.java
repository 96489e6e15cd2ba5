/*
 * Captures a string, a millisecond value, a callback and flags. On a two-argument invoke it passes
 * them to ShiftScheduleUi.StepButton when kind is 0, or to DrugFormulary.SectionHeader for any
 * other kind. The first argument is cast to u_2 and handed on as well, and the second is unboxed
 * and discarded.
 */
package app.coverage;

import fb.Function0;
import fb.Function2;
import app.async.u_2;
import app.async.v_2;
import gb.Lambda;
import app.infusion.DrugFormulary;
import ta.Unit;

public final class ActionLambda2 extends Lambda implements Function2 {
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ int flags;
    public final /* synthetic */ long millis;
    public final /* synthetic */ int kind;

    public final /* synthetic */ String text;

    public ActionLambda2(String str, long j2, Function0 clickAction, int i6, int i7) {
        super(2);
        this.kind = i7;
        this.text = str;
        this.millis = j2;
        this.onClick = clickAction;
        this.flags = i6;
    }

    @Override // fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        String monthLabel;
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                monthLabel = this.text;
                // startIndex here and endIndex below both hold flags with the low bit set before
                // v_2.N is applied, so 4 gives 5.
                int startIndex = this.flags | 1;
                flags = v_2.N(startIndex);
                ShiftScheduleUi.StepButton(monthLabel, this.millis, this.onClick, composer, flags);
                return Unit.INSTANCE;
            default:
                u_2 composer2 = (u_2) obj;
                ((Number) obj2).intValue();
                monthLabel = this.text;
                int endIndex = this.flags | 1;
                flags = v_2.N(endIndex);
                // onClick is stored as a Function0 but cast to fb.a_2 here. A callback that is not
                // an fb.a_2 therefore fails with ClassCastException only when this branch runs,
                // not at construction.
                DrugFormulary.SectionHeader(monthLabel, this.millis, (fb.a_2) this.onClick, composer2, flags);
                return Unit.INSTANCE;
        }
    }
}
