package w1;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily.Companion: c = Monospace (reading from callers). */
public final class p_2 {
    private p_2() {}

    public static final FontFamily c = FontFamily.Companion.getMonospace();
}
