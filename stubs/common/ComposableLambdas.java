// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name (R8-merged statics;
// only the composable-lambda members are the runtime's): composableLambda (remembered, with a composer)
// and composableLambdaInstance, both ib.a_2's. The result (an n0.a_2) is typed as the caller needs:
// a ComposableLambda name, or the Function2 a real setContent/MaterialTheme takes.
package common;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    @SuppressWarnings("unchecked") public static <T> T composableLambda(runtime.ComposerImpl composer, int key, Object block) { return (T) ib.a_2.t(composer, key, block); }

    // App code R8 merged in here (PediatricDoseLambda2's age/weight check before the WAAFELSS result): an
    // entered age is checked against the WAAFELSS age limits of MiscHelpers.ageValidationError; a blank age
    // passes (the weight path and the empty/both-filled prompts are the caller's own).
    public static String validateInfantInput(String ageText, String weightText) {
        return ageText == null || ageText.length() == 0 ? null
                : android.support.v4.media.session.MiscHelpers.ageValidationError(app.dosing.PeriodUnit.MONTHS, ageText);
    }

    public static String validateChildInput(String ageText, String weightText) {
        return ageText == null || ageText.length() == 0 ? null
                : android.support.v4.media.session.MiscHelpers.ageValidationError(app.dosing.PeriodUnit.YEARS, ageText);
    }
}
