package textstyle;

import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.text.SpanStyle as the inlined text code reads its font fields: fontFamily,
 * fontWeight, fontWeightSpec (the FontStyle) and fontStyleSpec (the FontSynthesis); null where unset.
 */
public final class SpanStyle {
    private static final MethodHandle STYLE = Mh.v(androidx.compose.ui.text.SpanStyle.class, "getFontStyle-4Lr2A7w", androidx.compose.ui.text.font.FontStyle.class);
    private static final MethodHandle SYNTHESIS = Mh.v(androidx.compose.ui.text.SpanStyle.class, "getFontSynthesis-ZQGJjVo", androidx.compose.ui.text.font.FontSynthesis.class);
    private static final MethodHandle STYLE_VALUE = Mh.v(androidx.compose.ui.text.font.FontStyle.class, "unbox-impl", int.class);
    private static final MethodHandle SYNTHESIS_VALUE = Mh.v(androidx.compose.ui.text.font.FontSynthesis.class, "unbox-impl", int.class);
    public final androidx.compose.ui.text.SpanStyle real;
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontWeightSpec fontWeightSpec;
    public final font.FontStyleSpec fontStyleSpec;

    public SpanStyle(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
        this.fontFamily = font.FontFamily.of(real.getFontFamily());
        this.fontWeight = real.getFontWeight() == null ? null : new w1.l_2(real.getFontWeight());
        Object style = Mh.call(STYLE, real);
        this.fontWeightSpec = style == null ? null : new font.FontWeightSpec((Integer) Mh.call(STYLE_VALUE, style));
        Object synthesis = Mh.call(SYNTHESIS, real);
        this.fontStyleSpec = synthesis == null ? null : new font.FontStyleSpec((Integer) Mh.call(SYNTHESIS_VALUE, synthesis));
    }
}
