package cpr;

/**
 * The CPR timer screen's colours, built by CprScreenKt.CprScreen in this order. The readers use
 * cardBackground, textPrimary, textSecondary and cardBorder; the other names are read from the
 * values CprScreen passes (background 0xFFF4F7FB, the white pair last).
 */
public final class CprColorScheme {
    public final long background;
    public final long cardBackground;
    public final long panelBackground;
    public final long textPrimary;
    public final long textSecondary;
    public final long cardBorder;
    public final long divider;
    public final long mutedText;
    public final long onPrimary;
    public final long onAccent;

    public CprColorScheme(long background, long cardBackground, long panelBackground, long textPrimary,
            long textSecondary, long cardBorder, long divider, long mutedText, long onPrimary, long onAccent) {
        this.background = background;
        this.cardBackground = cardBackground;
        this.panelBackground = panelBackground;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.cardBorder = cardBorder;
        this.divider = divider;
        this.mutedText = mutedText;
        this.onPrimary = onPrimary;
        this.onAccent = onAccent;
    }
}
