package fonts;

import composeadapter.Wrapped;

/**
 * androidx.compose.ui.text.font.FontFamily under another name (wrapper; Adapt.out hands on the real
 * family when the style is built). The type of the material3 TypeScaleTokens font tokens.
 */
public final class FontFamily implements Wrapped {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
