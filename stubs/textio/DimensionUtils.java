package textio;

/** kotlin.io.TextStreamsKt (readText(Reader)) under another name; the implementation is readers.DimensionUtils. */
public class DimensionUtils extends readers.DimensionUtils {
    protected DimensionUtils() {}

    /** StringsKt.trim(text).toString(), R8-merged into this holder (PediatricDosingAction). */
    public static String cleanMessage(String text) { return kotlin.text.StringsKt.trim((CharSequence) text).toString(); }

    /** StringsKt.isBlank(text). */
    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }
}
