/*
 * Reruns NoticesUi.showNoticesScreen with the six screen arguments it captured when it is invoked
 * with a composer, passing them in the same order as the screen's parameters.
 */
package androidx.compose.material3;

import java.util.List;

import app.inbox.NoticesUi;

/**
 * Restart block of NoticesUi.showNoticesScreen (app code despite its package): runs it again with
 * the captured arguments.
 */
public final class l0_2 extends gb.j_2 implements fb.e {
    public final List notices;
    public final boolean showUnread;
    public final fb.c_2 isNoticeRead;
    public final fb.a_2 onBack;
    public final fb.c_2 onMarkRead;
    public final fb.a_2 onMarkAllRead;
    public final int changed;

    public l0_2(List notices, boolean showUnread, fb.c_2 isNoticeRead, fb.a_2 onBack, fb.c_2 onMarkRead, fb.a_2 onMarkAllRead,
            int changed) {
        super(2);
        this.notices = notices;
        this.showUnread = showUnread;
        this.isNoticeRead = isNoticeRead;
        this.onBack = onBack;
        this.onMarkRead = onMarkRead;
        this.onMarkAllRead = onMarkAllRead;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NoticesUi.showNoticesScreen(notices, showUnread, isNoticeRead, onBack, onMarkRead, onMarkAllRead, (app.async.u_2) composer,
                g0.v_2.N(changed | 1));
        return ta.n_2.a;
    }
}
