package modes;

/**
 * The flowcharts screen's mode (1 flowcharts, 2 formulary) as a 0-based index.
 */
public final class ModeHelper {
    private ModeHelper() {
    }

    /** The empty-state text while a mode's list loads (the exact wording is not in the tree). */
    public static String label(int mode) {
        return mode == 2 ? "Loading formulary..." : "Loading flowcharts...";
    }

    /**
     * Any mode other than 2 maps to 0. For example, 1 gives 0 and 2 gives 1.
     */
    public static int modeIndex(int mode) {
        return mode == 2 ? 1 : 0;
    }
}
