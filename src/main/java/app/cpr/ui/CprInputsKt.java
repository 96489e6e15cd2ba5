package app.cpr.ui;

/** cpr.CprScreenKt.AgeInputField under the name its restart block (app/dosing/CprScreenContent) calls. */
public final class CprInputsKt {
    private CprInputsKt() {
    }

    public static final void LabeledInput(String value, fb.c_2 onValueChange, String caption, CprUiColors colors, r0.l_2 modifier,
            g0.u_2 composer, int changed) {
        // Every argument, including the changed bits, passes through unchanged, so callers of
        // either name get the same behaviour.
        cpr.CprScreenKt.AgeInputField(value, onValueChange, caption, colors, modifier, composer, changed);
    }
}
