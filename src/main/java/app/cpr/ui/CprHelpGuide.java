package app.cpr.ui;

import com.example.ambulancedesign.R;

import java.util.List;

/**
 * The CPR intro guide: its cards, the page state's index and the dialog that pages through them
 * (CprIntroPager draws a card; ActionLambda 10 marks the guide as seen when it is closed). Written
 * from those callers. The cards' wording is not in the tree: it describes the timer screen with the
 * screen's own labels and status texts, and should be replaced by the real text.
 */
public final class CprHelpGuide {
    /**
     * List order is page order, so index 0 is the first page. Arrays.asList is fixed-size, so add
     * or remove throws UnsupportedOperationException.
     */
    public static final List<CprIntroCard> helpItems = java.util.Arrays.asList(
            new CprIntroCard(R.drawable.ic_cpr_start, "Start and pause",
                    "Start begins the CPR session. Pause stops the cycle timer; the total CPR time continues."),
            new CprIntroCard(R.drawable.ic_main_cpr, "Cycle and adrenaline timers",
                    "The Cycle card counts the current cycle and prompts the rhythm check. The Adrenaline card counts "
                            + "the time since the last adrenaline and prompts when it is due."),
            new CprIntroCard(R.drawable.ic_cpr_shock, "Log events",
                    "Log shocks, amiodarone, DSED and ROSC with their buttons. Each event is added to the event log "
                            + "with its time."),
            new CprIntroCard(R.drawable.ic_cpr_stop, "Stop & Save",
                    "Stop & Save ends the session and keeps it in the CPR logbook, where it can be exported as PDF, "
                            + "CSV or JSON."),
            new CprIntroCard(R.drawable.ic_cpr_settings, "Settings",
                    "Timer lengths, audio cues and reminders are set in CPR settings. The timer keeps running in the "
                            + "background while a session is active."));

    private CprHelpGuide() {
    }

    /** The page shown: the state holds the zero-based index. */
    public static final int getPageIndex(g0.u0_2 state) {
        // The state must hold a Number; GuideDialog starts it at 0.
        return ((Number) state.getValue()).intValue();
    }

    /** The guide as a dialog: the page's card, then Back, Skip and Next (Done on the last page). */
    public static final void GuideDialog(fb.a_2 onDismiss, g0.u_2 composer, int changed) {
        composer.U(-1954287517);
        int dirty = changed;
        // When the caller left the onDismiss bits (mask 14) at 0, they are filled from
        // h(onDismiss) as 4 or 2.
        if ((changed & 14) == 0) {
            dirty |= composer.h(onDismiss) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.T(-492369756);
            Object page = composer.A();
            // A new page state starting at 0 is made only when A() returns g0.k_2.a; otherwise the
            // stored one is reused.
            if (page == g0.k_2.a) {
                page = g0.v_2.D(0, g0.r0_2.t);
                composer.e0(page);
            }
            composer.r(false);
            g0.u0_2 pageState = (g0.u0_2) page;
            e1.c_2.b(onDismiss, null, ib.a_2.t(composer, 1117846027, new GuideDialogContent(pageState, onDismiss, 0, 0)),
                    composer, dirty & 14 | 0x180, 2);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
        // The restart gets kind 1 with the caller's changed, not dirty, and no page state.
        scope.d = new GuideDialogContent(null, onDismiss, changed, 1);
    }
}
