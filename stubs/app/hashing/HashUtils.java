package app.hashing;

/** R8 synthetic outline holder (no library class): one step of data-class hashCode. */
public final class HashUtils {
    private HashUtils() {}

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
