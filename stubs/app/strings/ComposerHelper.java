package app.strings;

/** R8 synthetic outline holder (no library class): string outlines. */
public final class ComposerHelper {
    private ComposerHelper() {}

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
