package androidx.compose.material3;

import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

/**
 * R8-merged card-content lambda (app code despite its package). Kind 1 is the body of
 * ShiftScheduleUi.Divider, the small grey card between the cover search and its results: a short
 * note on what cover and swap mean (the wording is this project's). Kind 5 is the label of the
 * notices screen's mark-all-read button, value being the unread count.
 */
public final class d5_2 extends Lambda implements fb.f_2 {
    public final Object value;
    public final int kind;

    public d5_2(Object value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object v(Object scope, Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.e(scope, kind == 5 ? "$this$OutlinedButton" : "$this$Card");
        if ((flags & 0x51) == 16 && composer.y()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // An unread count of 3 reads "Mark all read (3)". A count of 0 or less drops the number.
        if (kind == 5) {
            int unread = ((Number) value).intValue();
            y5_2.b(unread > 0 ? "Mark all read (" + unread + ")" : "Mark all read", null, 0L, e1.c_2.O(13), null, w1.l_2.w, null, 0L,
                    null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
            return Unit.INSTANCE;
        }
        // Every kind other than 5 shows the cover and swap note.
        y5_2.b("Cover: another team works the shift. Swap: the teams exchange shifts on two dates.",
                u.g_2.x(r0.i_2.p, 10), w0.z_2.c(4282865001L), e1.c_2.O(12), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 200112, 0, 131024);
        return Unit.INSTANCE;
    }
}
