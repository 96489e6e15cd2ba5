package app.cpr.ui;

/**
 * The button contents of the CPR settings screen under the names CprScreensKt reads: the active
 * session's "Open CPR" and "Stop & Save" (SessionCardLambdas) and the header's "Back" (CardLambdas).
 */
public final class ButtonTints {
    public static final n0.a_2 continueButtonContent = SessionCardLambdas.openCprButton3;
    public static final n0.a_2 stopButtonContent = SessionCardLambdas.openCprButton2;
    public static final n0.a_2 headerButtonContent = CardLambdas.backButton;

    private ButtonTints() {
    }
}
