package app.coverage;

import androidx.compose.material3.y5_2;

import java.util.Iterator;

import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

/**
 * The shift schedule's fixed composable bodies held by ComposableSingletons; kind picks the body:
 * 0 the Cancel label, 1 the Confirm label, 2 the Select Date label (button contents, RowScope), 3 the
 * shift key card under the month calendar (one line per rotation entry, CardScope).
 */
public final class ShiftLabels extends Lambda implements fb.f_2 {
    public final int kind;

    public ShiftLabels(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * scope is the RowScope or CardScope receiver. changedArg holds the flags and must be a
     * Number, or the cast throws ClassCastException.
     */
    @Override
    public final Object v(Object scope, Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(scope, kind == 3 ? "$this$Card" : "$this$Button");
        // 0x51 keeps bits 0, 4 and 6; the body is skipped through O() only when bit 4 alone is set
        // and y() holds.
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.O();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                y5_2.b("Cancel", null, 0L, e1.c_2.O(14), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            case 1:
                y5_2.b("Confirm", null, 0L, e1.c_2.O(14), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            case 2:
                y5_2.b("Select Date", null, 0L, e1.c_2.O(13), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            // Every kind other than 0, 1 and 2 draws the shift key.
            default: {
                r0.l_2 line = u.g_2.y(r0.i_2.p, 12, 3);
                y5_2.b("Shift Key", u.g_2.y(r0.i_2.p, 12, 8), w0.z_2.c(4279179050L), e1.c_2.O(14), null, w1.l_2.u, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131024);
                // One line per ShiftScheduleUi.SHIFTS entry, in list order; each line is the code,
                // two spaces, then the label, such as 1N followed by its label.
                Iterator it = ShiftScheduleUi.SHIFTS.iterator();
                while (it.hasNext()) {
                    ShiftStatus shift = (ShiftStatus) it.next();
                    // Off days are drawn outlined on white, so their key uses the text colour.
                    long codeColor = shift.outlined ? shift.textColor : shift.background;
                    y5_2.b(shift.code + "  " + shift.label, line, codeColor, e1.c_2.O(12), null, w1.l_2.w, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131024);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
