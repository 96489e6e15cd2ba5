package app.cpr.ui;

/**
 * The button contents of the CPR settings screen under the names CprScreensKt reads: the active
 * session's "Open CPR" and "Stop & Save" and the settings header's "CPR Intro" (SessionCardLambdas).
 */
public final class ButtonTints {
    /**
     * These are the same objects as in SessionCardLambdas: continue maps to openCprButton3, stop
     * to openCprButton2.
     */
    public static final n0.a_2 continueButtonContent = SessionCardLambdas.openCprButton3;
    public static final n0.a_2 stopButtonContent = SessionCardLambdas.openCprButton2;
    public static final n0.a_2 headerButtonContent = SessionCardLambdas.cprIntroButton;

    private ButtonTints() {
    }
}
