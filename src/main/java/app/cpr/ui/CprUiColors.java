/*
 * Holds ten long values under role names such as background, surface, text, border and
 * timerSurfaceStrong as an immutable value object. equals, hashCode and toString walk the fields
 * in declaration order using the same helper calls as CprButtonPalette. Two instances built from
 * the same ten longs are therefore equal and share a hash.
 */
package app.cpr.ui;

public final class CprUiColors {
    public final long background;
    public final long surface;
    public final long surfaceAlt;
    public final long text;
    public final long muted;
    public final long border;
    public final long disabled;
    public final long disabledText;
    public final long timerSurface;
    public final long timerSurfaceStrong;

    /**
     * Arguments map to fields one to one in the order given, with no checks or conversions.
     */
    public CprUiColors(long background, long surface, long surfaceAlt, long text, long muted, long border, long disabled, long disabledText, long timerSurface, long timerSurfaceStrong) {
        this.background = background;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.text = text;
        this.muted = muted;
        this.border = border;
        this.disabled = disabled;
        this.disabledText = disabledText;
        this.timerSurface = timerSurface;
        this.timerSurfaceStrong = timerSurfaceStrong;
    }

    /**
     * An identical reference returns true at once. Otherwise the check returns false at the first
     * field, in declaration order, that w0.q_2.c does not accept.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CprUiColors)) {
            return false;
        }
        CprUiColors other = (CprUiColors) o;
        if (!w0.q_2.c(background, other.background)) {
            return false;
        }
        if (!w0.q_2.c(surface, other.surface)) {
            return false;
        }
        if (!w0.q_2.c(surfaceAlt, other.surfaceAlt)) {
            return false;
        }
        if (!w0.q_2.c(text, other.text)) {
            return false;
        }
        if (!w0.q_2.c(muted, other.muted)) {
            return false;
        }
        if (!w0.q_2.c(border, other.border)) {
            return false;
        }
        if (!w0.q_2.c(disabled, other.disabled)) {
            return false;
        }
        if (!w0.q_2.c(disabledText, other.disabledText)) {
            return false;
        }
        if (!w0.q_2.c(timerSurface, other.timerSurface)) {
            return false;
        }
        if (!w0.q_2.c(timerSurfaceStrong, other.timerSurfaceStrong)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = w0.q_2.i;
        // The chain starts from background times 31. x3.a_2.o folds in each of the next eight
        // fields with 31, and timerSurfaceStrong is added last with no further multiply.
        // Reordering these lines changes every hash.
        int backgroundHash = ta.l_2.a(background) * 31;
        int surfaceHash = x3.a_2.o(surface, backgroundHash, 31);
        int surfaceAltHash = x3.a_2.o(surfaceAlt, surfaceHash, 31);
        int textHash = x3.a_2.o(text, surfaceAltHash, 31);
        int mutedHash = x3.a_2.o(muted, textHash, 31);
        int borderHash = x3.a_2.o(border, mutedHash, 31);
        int disabledHash = x3.a_2.o(disabled, borderHash, 31);
        int disabledTextHash = x3.a_2.o(disabledText, disabledHash, 31);
        int timerSurfaceHash = x3.a_2.o(timerSurface, disabledTextHash, 31);
        return ta.l_2.a(timerSurfaceStrong) + timerSurfaceHash;
    }

    @Override
    public final String toString() {
        // Each call gets a field value, the builder and the label of the field after it, so labels
        // run one step ahead. The last value is appended directly before the closing parenthesis.
        StringBuilder builder = new StringBuilder("CprUiColors(background=");
        s.h1_2.y(background, builder, ", surface=");
        s.h1_2.y(surface, builder, ", surfaceAlt=");
        s.h1_2.y(surfaceAlt, builder, ", text=");
        s.h1_2.y(text, builder, ", muted=");
        s.h1_2.y(muted, builder, ", border=");
        s.h1_2.y(border, builder, ", disabled=");
        s.h1_2.y(disabled, builder, ", disabledText=");
        s.h1_2.y(disabledText, builder, ", timerSurface=");
        s.h1_2.y(timerSurface, builder, ", timerSurfaceStrong=");
        return builder.append((Object) w0.q_2.i(timerSurfaceStrong)).append(')').toString();
    }
}
