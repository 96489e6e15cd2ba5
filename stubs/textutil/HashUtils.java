package textutil;

/** R8 synthetic outline holder (no library class): prefix + int (the int moved first by R8). */
public final class HashUtils {
    private HashUtils() {}

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
