package messages;

/**
 * kotlin.text.StringsKt (trim, isBlank) under another name, R8-merged app helpers at the same call site as
 * e1.c_2.Z/V and dimens.DimensionUtils.cleanMessage/isToastMessage (PediatricDoseLambda); hands on to
 * textio.DimensionUtils.
 */
public final class DimensionUtils {
    private DimensionUtils() {}

    public static String formatMessage(String text) { return textio.DimensionUtils.cleanMessage(text); }

    public static boolean isNonEmpty(String text) { return textio.DimensionUtils.isBlank(text); }
}
