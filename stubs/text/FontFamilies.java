package text;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily.Companion under another name (w1.p_2): MONOSPACE = Monospace. */
public final class FontFamilies {
    private FontFamilies() {}

    public static final FontFamily MONOSPACE = w1.p_2.c;
}
