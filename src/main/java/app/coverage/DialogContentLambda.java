/*
 * Wraps one stored object and two ints, and on a two-argument invoke routes them by kind. Kind 0
 * goes to ShiftScheduleUi.MonthNamesPicker and kind 1 to VisualGuidesKt.LeadSetLabel. Kinds 2 to
 * 4, and any other value, go to the h method of a q_2, n_2, a_2 or d_2. Every branch casts the
 * first argument to u_2, ignores the second, and passes v_2.N(flags1 | 1) as the adjusted flags.
 */
package app.coverage;

import app.ui.cards.VisualGuidesKt;
import fb.Function1;
import fb.Function2;
import app.async.u_2;
import app.async.v_2;
import gb.Lambda;
import ta.Unit;
import w.q_2;
import x.n_2;
import y.a_2;
import y.d_2;

public final class DialogContentLambda extends Lambda implements Function2 {
    /**
     * content must match kind at run time, or the cast in invoke throws ClassCastException, for
     * example a String stored with kind 2.
     */
    public final /* synthetic */ Object content;
    /**
     * flags0 is forwarded unchanged as the first argument of each call. Only flags1 gets its low
     * bit set.
     */
    public final /* synthetic */ int flags0;
    public final /* synthetic */ int flags1;
    public final /* synthetic */ int kind;

    @Override // fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                Function1 function1 = (Function1) this.content;
                flags = v_2.N(this.flags1 | 1);
                ShiftScheduleUi.MonthNamesPicker(this.flags0, function1, composer, flags);
                return Unit.INSTANCE;
            case 1:
                u_2 composer2 = (u_2) obj;
                ((Number) obj2).intValue();
                String safeCount = (String) this.content;
                flags = v_2.N(this.flags1 | 1);
                VisualGuidesKt.LeadSetLabel(safeCount, this.flags0, composer2, flags);
                return Unit.INSTANCE;
            case 2:
                u_2 composer3 = (u_2) obj;
                ((Number) obj2).intValue();
                q_2 itemProvider = (q_2) this.content;
                flags = v_2.N(this.flags1 | 1);
                itemProvider.h(this.flags0, flags, composer3);
                return Unit.INSTANCE;
            case 3:
                u_2 composer4 = (u_2) obj;
                ((Number) obj2).intValue();
                n_2 gridItemProvider = (n_2) this.content;
                flags = v_2.N(this.flags1 | 1);
                gridItemProvider.h(this.flags0, flags, composer4);
                return Unit.INSTANCE;
            case 4:
                u_2 composer5 = (u_2) obj;
                ((Number) obj2).intValue();
                a_2 staggeredProvider = (a_2) this.content;
                flags = v_2.N(this.flags1 | 1);
                staggeredProvider.h(this.flags0, flags, composer5);
                return Unit.INSTANCE;
            // Any kind above 4 or below 0 reaches this branch and casts content to d_2.
            default:
                u_2 composer6 = (u_2) obj;
                ((Number) obj2).intValue();
                d_2 layoutProvider = (d_2) this.content;
                flags = v_2.N(this.flags1 | 1);
                layoutProvider.h(this.flags0, flags, composer6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 0, so content must be the Function1 handed to MonthNamesPicker.
     */
    public DialogContentLambda(int i, int i2, Function1 function1) {
        super(2);
        this.kind = 0;
        this.flags0 = i;
        this.content = function1;
        this.flags1 = i2;
    }

    /**
     * Leaves kind to the caller, and passing kind 0 here still requires content to be a Function1.
     */
    public DialogContentLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.content = obj;
        this.flags0 = i;
        this.flags1 = i2;
    }
}
