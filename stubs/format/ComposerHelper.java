package format;

/** R8 synthetic outline holder (no library class): the last field and ')' of data-class toString. */
public final class ComposerHelper {
    private ComposerHelper() {}

    public static String buildEndingString(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String buildEndingInt(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
