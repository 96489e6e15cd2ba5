package font;

import composeadapter.Wrapped;

/** androidx.compose.ui.text.font.FontFamily under another name: wraps the real family (null stays null). */
public final class FontFamily implements Wrapped {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) { this.real = real; }

    public static FontFamily of(androidx.compose.ui.text.font.FontFamily real) { return real == null ? null : new FontFamily(real); }

    @Override public Object real() { return real; }
}
