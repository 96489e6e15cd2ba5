package android.support.v4.media.session;

import java.io.File;
import java.util.Locale;

/**
 * R8-merged statics under a library package; only the file read and the number format its callers
 * use are written here.
 */
public final class MiscHelpers {
    // kotlin.io.FilesKt.readText$default: the whole file as UTF-8 text.
    public static String readFileText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    // The WAAFELSS number format (as WaafelssKt.computeDose$format): three decimals, trailing zeros
    // and the dot dropped, "0" when nothing is left.
    public static String formatNumber(double value) {
        String text = kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trimEnd(String.format(Locale.US, "%.3f", value), '0'), '.');
        return kotlin.text.StringsKt.isBlank(text) ? "0" : text;
    }
}
