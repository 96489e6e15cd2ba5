package app.hashing;

/** R8 synthetic outline holder (no library class): one step of data-class hashCode for a ULong field. */
public final class ComposerHelper {
    private ComposerHelper() {}

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
