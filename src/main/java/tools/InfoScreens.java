package tools;

import app.cpr.ui.CprScreensKt;

/** The CPR settings screen and its header under the names ComposeCallLambda 16 and 17 call (CprScreensKt). */
public abstract class InfoScreens {
    public static final void screen(functions.ClickAction onBack, app.async.Composer composer, int changed) {
        // The cast throws ClassCastException unless onBack is also a callbacks.ClickAction.
        CprScreensKt.settingsScreen((callbacks.ClickAction) onBack, composer, changed);
    }

    public static final void topBar(functions.ClickAction onBack, app.async.Composer composer, int changed) {
        CprScreensKt.timerSettingsHeader((callbacks.ClickAction) onBack, composer, changed);
    }
}
