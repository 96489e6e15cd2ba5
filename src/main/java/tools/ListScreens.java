package tools;

import app.cpr.ui.CprScreenKt;

/** The CPR record header and back button under the names ComposeCallLambda 10 and 11 call (CprScreenKt). */
public abstract class ListScreens {
    public static final void screen(functions.ClickAction action, app.async.Composer composer, int changed) {
        // The cast throws ClassCastException unless the action also implements fb.a_2.
        CprScreenKt.RecordHeader((fb.a_2) action, composer, changed);
    }

    public static final void topBar(functions.ClickAction onClick, app.async.Composer composer, int changed) {
        CprScreenKt.BackButton((fb.a_2) onClick, composer, changed);
    }
}
