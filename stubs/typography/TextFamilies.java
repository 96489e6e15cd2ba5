package typography;

/** FontFamily.Companion under another name: digits = Monospace (as w1.p_2.c, for the countdown digits). */
public final class TextFamilies {
    private TextFamilies() {}

    public static final androidx.compose.ui.text.font.FontFamily digits = w1.p_2.c;
}
