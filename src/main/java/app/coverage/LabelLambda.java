/*
 * Captures every argument of ShiftScheduleUi.ShiftOptionButton except the u_2. On a two-argument
 * invoke it passes them on with the first argument cast to u_2, ignoring the second.
 */
package app.coverage;

import fb.Function0;
import fb.Function2;
import app.async.u_2;
import app.async.v_2;
import gb.Lambda;
import r0.l_2;
import ta.Unit;

public final class LabelLambda extends Lambda implements Function2 {
    public final /* synthetic */ long color;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int flags;
    public final /* synthetic */ l_2 modifier;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ String text;

    public LabelLambda(String str, boolean z, long j2, l_2 modifier, Function0 clickAction, int i6) {
        super(2);
        this.text = str;
        this.enabled = z;
        this.color = j2;
        this.modifier = modifier;
        this.onClick = clickAction;
        this.flags = i6;
    }

    @Override // fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        u_2 composer = (u_2) obj;
        ((Number) obj2).intValue();
        String text = this.text;
        boolean enabled = this.enabled;
        long color = this.color;
        l_2 modifier = this.modifier;
        Function0 onClick = this.onClick;
        // Only flags changes before the call. Its low bit is forced on, so 10 becomes 11, and
        // ShiftOptionButton receives the result of v_2.N.
        flags = v_2.N(this.flags | 1);
        ShiftScheduleUi.ShiftOptionButton(text, enabled, color, modifier, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
