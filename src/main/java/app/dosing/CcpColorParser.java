package app.dosing;

/**
 * Parses a helper colour string ("#RRGGBB" or "#AARRGGBB"); null when it is missing or invalid.
 */
public final class CcpColorParser {
    public static w0.q_2 parseColor(String hex) {
        if (hex == null || hex.trim().isEmpty()) {
            return null;
        }
        try {
            // The mask keeps the 32-bit ARGB int as an unsigned long, so colours with alpha 0x80
            // or above don't sign-extend.
            return new w0.q_2(w0.z_2.c(android.graphics.Color.parseColor(hex.trim()) & 0xFFFFFFFFL));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
