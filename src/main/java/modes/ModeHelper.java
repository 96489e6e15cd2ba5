package modes;

/**
 * The flowcharts screen's mode (1 flowcharts, 2 formulary) as a 0-based index.
 */
public final class ModeHelper {
    private ModeHelper() {
    }

    public static int modeIndex(int mode) {
        return mode == 2 ? 1 : 0;
    }
}
