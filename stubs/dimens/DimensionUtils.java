package dimens;

/** TextUnitKt (sp) under another name; hands on to e1.c_2. */
public final class DimensionUtils {
    private DimensionUtils() {}

    public static long sp(int a0) { return e1.c_2.O(a0); }
    public static long sp(double a0) { return e1.c_2.N(a0); }

    /** textio.DimensionUtils.cleanMessage (StringsKt.trim), R8-merged into this holder too (PediatricDoseLambda2). */
    public static String cleanMessage(String text) { return textio.DimensionUtils.cleanMessage(text); }

    /** textio.DimensionUtils.isBlank at the same place of the same check (PediatricDosingAction). */
    public static boolean isToastMessage(String text) { return textio.DimensionUtils.isBlank(text); }

    /** e1.c_2.e, the age/weight warning dialog (R8-merged app composable); InfusionDetailLambda 0 is its restart. */
    public static void DetailRow(String message, long color, String title, String actionLabel, Object action,
                                 Object onDismiss, Object composer, int changed) {
        e1.c_2.e(message, color, title, actionLabel, action, onDismiss, composer, changed);
    }
}
