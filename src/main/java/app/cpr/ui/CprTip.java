package app.cpr.ui;

/**
 * One CPR tip line: ScreenLambda kind 24 shows its text (12 sp, medium). Only the member its caller reads.
 */
public final class CprTip {
    /**
     * Set once in the constructor. A null text is not rejected here.
     */
    public final String text;

    public CprTip(String text) {
        this.text = text;
    }
}
