package app.cpr.ui;

import app.dosing.ActionLambda;
import app.dosing.NavigationClickAction;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;

/**
 * The CPR settings screen's composables under the names its body (app/dosing/CprScreenContent 6)
 * calls; they are CprScreensKt's, joined by their signatures: SettingsTopBar = cprSettingsScreen
 * (Back, "CPR Settings", Reset), LastSessionCard = activeSessionBanner, GuideEntry =
 * timerSettingsHeader (its button opens the intro guide), SettingsSection = sectionHeader.
 */
public final class CprSettingsKt {
    /**
     * This class holds only static forwarders and is never instantiated.
     */
    private CprSettingsKt() {
    }

    public static final void SettingsTopBar(int changed, ActionLambda onReset, fb.a_2 onBack, g0.u_2 composer) {
        // The composer is cast, not converted. A g0.u_2 that is not also an app.async.Composer
        // throws ClassCastException here.
        CprScreensKt.cprSettingsScreen(changed, onReset, onBack, (app.async.Composer) composer);
    }

    public static final void LastSessionCard(CprSessionRecord session, NavigationClickAction onOpen, ActionLambda onStopAndSave,
            g0.u_2 composer, int changed) {
        // Arguments go through in the same order. Each forwarder adds nothing but the cast.
        CprScreensKt.activeSessionBanner(session, onOpen, onStopAndSave, (app.async.Composer) composer, changed);
    }

    public static final void GuideEntry(fb.a_2 onShowGuide, g0.u_2 composer, int changed) {
        CprScreensKt.timerSettingsHeader(onShowGuide, (app.async.Composer) composer, changed);
    }

    public static final void SettingsSection(String title, String subtitle, n0.a_2 content, g0.u_2 composer, int changed) {
        // The content block is handed on as is, and is not wrapped or invoked here.
        CprScreensKt.sectionHeader(title, subtitle, content, (app.async.Composer) composer, changed);
    }
}
