package app.cpr.ui;

import app.config.AppNoticeInfo;
import app.inbox.NoticesUi;

import java.util.List;

/**
 * Item content of the notices list (NoticesUi.showNoticesScreen, through LazyListLambda kind 2): the
 * notice at the index, shown read or unread as isNoticeRead says. Opening it marks it read (onMarkRead)
 * and raises the screen's refresh counter, so the unread count is read again.
 */
public final class RecordItems extends gb.j_2 implements fb.g_2 {
    public final List notices;
    public final fb.c_2 isNoticeRead;
    public final fb.c_2 onMarkRead;
    public final app.async.u0_2 refreshCounter;
    public final int changed;

    public RecordItems(List notices, fb.c_2 isNoticeRead, fb.c_2 onMarkRead, app.async.u0_2 refreshCounter, int changed) {
        super(4);
        this.notices = notices;
        this.isNoticeRead = isNoticeRead;
        this.onMarkRead = onMarkRead;
        this.refreshCounter = refreshCounter;
        this.changed = changed;
    }

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.g_2 items = (w.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.u_2 composer = (g0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gb.i_2.e(items, "$this$items");
        // Bits 4 to 6 (mask 112) carry the index's state. When they are unset, they are filled
        // from composer.d(index): 32 if it reports true, 16 if not.
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 721 is 512|128|64|16|1. The item is skipped only when those bits read exactly 144
        // (128|16) and composer.y() holds.
        if ((changed & 721) == 144 && composer.y()) {
            composer.O();
            return ta.n_2.a;
        }
        // index must be within notices, or get throws IndexOutOfBoundsException.
        final AppNoticeInfo notice = (AppNoticeInfo) this.notices.get(index);
        boolean isRead = (Boolean) this.isNoticeRead.A(notice);
        // The open action is remembered per notice, callback and counter.
        composer.T(1618982084);
        // Single | rather than ||, so all three composer.f calls run even after one returns true.
        boolean invalid = composer.f(notice) | composer.f(this.onMarkRead) | composer.f(this.refreshCounter);
        Object onRead = composer.A();
        // The action is built again when any input changed or the slot still holds g0.k_2.a.
        if (invalid || onRead == g0.k_2.a) {
            final fb.c_2 markRead = this.onMarkRead;
            final app.async.u0_2 counter = this.refreshCounter;
            onRead = new fb.a_2() {
                @Override
                public Object j() {
                    markRead.A(notice);
                    // Read then set, so each open adds exactly one: two opens raise the counter by
                    // two.
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return ta.n_2.a;
                }
            };
            composer.e0(onRead);
        }
        // Runs whether or not the action was rebuilt.
        composer.r(false);
        NoticesUi.showNoticeItem(notice, isRead, (fb.a_2) onRead, (app.async.u_2) composer, 0);
        return ta.n_2.a;
    }
}
