package android.support.v4.media.session;

import java.io.File;
import java.util.Locale;

/**
 * R8-merged statics under a library package; only the file read and the number format its callers
 * use are written here.
 */
public final class MiscHelpers {
    // The age check of the pediatric WAAFELSS reference (PediatricDosingAction kind 0), with the limits and
    // messages of the WAAFELSS calculator (AgeValidationCoroutine): null when the text is a whole number
    // within 12 months or 14 years, else the message to show. Zero and below pass here; the caller shows
    // its own placeholder sheet for them.
    public static String ageValidationError(app.dosing.PeriodUnit unit, String ageText) {
        // Text that is not a whole number, such as "1.5" or a value with spaces, fails to parse
        // here.
        Integer age = kotlin.text.StringsKt.toIntOrNull(ageText);
        if (age == null) {
            return "Please enter a valid age.";
        }
        // The limits are inclusive: 12 months and 14 years pass, and 13 months is refused. A unit
        // that is neither MONTHS nor YEARS passes every check.
        if (unit == app.dosing.PeriodUnit.MONTHS && age > 12) {
            return "This age exceeds 12 months. Please choose Years.";
        }
        if (unit == app.dosing.PeriodUnit.YEARS && age > 14) {
            return "This age exceeds the pediatric range. Please refer to the CPG.";
        }
        return null;
    }

    // kotlin.io.FilesKt.readText$default: the whole file as UTF-8 text.
    public static String readFileText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    // The WAAFELSS number format (as WaafelssKt.computeDose$format): three decimals, trailing zeros
    // and the dot dropped, "0" when nothing is left.
    public static String formatNumber(double value) {
        // Locale.US keeps the dot that the trims rely on. For example, 2.5 becomes "2.500" and
        // then "2.5", and 100 becomes "100." and then "100", because the dot stops the zero trim.
        String text = kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trimEnd(String.format(Locale.US, "%.3f", value), '0'), '.');
        return kotlin.text.StringsKt.isBlank(text) ? "0" : text;
    }
}
