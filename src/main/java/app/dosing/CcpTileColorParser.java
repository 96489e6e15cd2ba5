package app.dosing;

/**
 * The CCP tile grid's colour parser: the same rules as CcpColorParser.
 */
public final class CcpTileColorParser {
    public static w0.q_2 parseColor(String hex) {
        // A blank or unreadable string gives null here too.
        return CcpColorParser.parseColor(hex);
    }
}
