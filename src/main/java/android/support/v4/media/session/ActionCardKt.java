package android.support.v4.media.session;

import app.dosing.ActionLambda;
import app.dosing.ContentLambda2;
import app.dosing.VitalsContent;

/**
 * An app composable R8 merged into android.support.v4.media.session.a_2 (called there as `i`): the
 * pair of buttons under a dose sheet, the first labelled with the caller's title. Like
 * ClinicalCardsKt.FormScaffold it fills the width with a BoxWithConstraints whose content (VitalsContent
 * kind 2) stacks the buttons below 320 dp and puts them in a row above; ContentLambda2 variant 0 is its
 * restart block.
 */
public final class ActionCardKt {
    private ActionCardKt() {
    }

    public static final void i(String title, ActionLambda action, fb.ClickAction onAction, g0.u_2 composer,
            int changed) {
        composer.U(-1524530912);
        int dirty = changed;
        // When the caller's bits for an argument are zero, the composer compares that argument. A
        // changed argument sets 4, 32 or 256; an unchanged one sets 2, 16 or 128.
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        // A value of 146 means that all three arguments are unchanged. Only then, and only if the
        // composer allows it, is the body skipped.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            ta.e.a(v.q0_2.e(r0.i_2.p, 1.0F), null,
                    ib.a_2.t(composer, 1916361430, new VitalsContent(action, dirty, onAction, title)), composer, 3078, 6);
        }
        runtime.RestartScope scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart block captures the caller's original changed value, not dirty.
        scope.d = new ContentLambda2(title, action, onAction, changed, 0);
    }
}
