package composing;

/** R8 synthetic outline holder (no library class): a + b + c. */
public final class ComposerHelper {
    private ComposerHelper() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
