package strings;

/** R8 synthetic outline holder (no library class): concatenation outlines (an int argument was moved first by R8). */
public final class HashUtils {
    private HashUtils() {}

    public static String concat(String value, String suffix) {
        return value + suffix;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
