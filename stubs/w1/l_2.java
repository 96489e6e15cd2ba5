package w1;

import androidx.compose.ui.text.font.FontWeight;
import composeadapter.Wrapped;

/**
 * androidx.compose.ui.text.font.FontWeight (wrapper; the real class is final). Companion constants as
 * static fields, letters in declaration order: r Normal, s Medium, t SemiBold, u Bold, v ExtraBold,
 * w Black (reading from callers; v/w uncertain).
 */
public class l_2 implements Wrapped, app.font.FontWeight, font.FontWeight, font.FontWeights, fonts.FontWeight, fonts.TextWeight, fonts.TextWeights, text.FontWeight, text.FontWeights, typography.TextWeights, w1.FontWeight, w1.FontWeights {
    public static final l_2 r = new l_2(FontWeight.Companion.getNormal());
    public static final l_2 s = new l_2(FontWeight.Companion.getMedium());
    public static final l_2 t = new l_2(FontWeight.Companion.getSemiBold());
    public static final l_2 u = new l_2(FontWeight.Companion.getBold());
    public static final l_2 v = new l_2(FontWeight.Companion.getExtraBold());
    public static final l_2 w = new l_2(FontWeight.Companion.getBlack());

    public final FontWeight real;

    public l_2(FontWeight real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof l_2 && real.equals(((l_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
