/*
 * Stores a string, two long values and flags. On a two-argument invoke it calls
 * ShiftScheduleUi.CircleLabel with them, casting the first argument to u_2 and passing flags
 * through v_2.N after setting its low bit, so 2 becomes 3.
 */
package app.coverage;

import fb.Function2;
import app.async.u_2;
import app.async.v_2;
import gb.Lambda;
import ta.Unit;

public final class TextLambda extends Lambda implements Function2 {
    public final /* synthetic */ long background;
    public final /* synthetic */ int flags;
    public final /* synthetic */ long color;
    public final /* synthetic */ String text;

    public TextLambda(String str, long j2, long j6, int i6) {
        super(2);
        this.text = str;
        this.color = j2;
        this.background = j6;
        this.flags = i6;
    }

    @Override // fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        u_2 composer = (u_2) obj;
        ((Number) obj2).intValue();
        String text = this.text;
        long color = this.color;
        long background = this.background;
        flags = v_2.N(this.flags | 1);
        ShiftScheduleUi.CircleLabel(text, color, background, composer, flags);
        return Unit.INSTANCE;
    }
}
