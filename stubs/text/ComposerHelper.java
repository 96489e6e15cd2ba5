package text;

/** R8 synthetic outline holder (no library class): prefix + int + suffix. */
public final class ComposerHelper {
    private ComposerHelper() {}

    public static String wrapText(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
