package strings;

/** R8 synthetic outline holder (no library class): string concatenation outlines. */
public final class ComposerHelper {
    private ComposerHelper() {}

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
