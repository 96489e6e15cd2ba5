package app.cpr.ui;

/**
 * Formatting helpers of the CPR screens under the name R8 gave their merged holder: dates as
 * CprScreenKt.formatDateTime, durations as CprScreensKt.formatDuration, and the card shape.
 */
public final class CprFormatting {
    /** Read only to initialise this holder; the value is not in the tree (16 dp, a guess). */
    public static final b0.d_2 cardShape = b0.e.a(16.0f);

    private CprFormatting() {
    }

    /**
     * Pure delegation: the formatting rules live in CprScreenKt and CprScreensKt, so change them
     * there.
     */
    public static String formatDateTime(long millis) {
        return CprScreenKt.formatDateTime(millis);
    }

    /**
     * Takes seconds, unlike formatDateTime's milliseconds.
     */
    public static String formatDuration(long seconds) {
        return CprScreensKt.formatDuration(seconds);
    }
}
