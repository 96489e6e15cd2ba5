package compose;

/** R8 synthetic outline holder (no library class): sb.append(value).append(end).toString() of data-class toString. */
public final class ComposerHelper {
    private ComposerHelper() {}

    public static String finishWith(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
