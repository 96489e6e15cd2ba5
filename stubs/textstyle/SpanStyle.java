package textstyle;

/**
 * androidx.compose.ui.text.SpanStyle as the inlined text code reads its font fields: fontFamily,
 * fontWeight, fontWeightSpec (the FontStyle) and fontStyleSpec (the FontSynthesis); null where unset.
 * A thin subclass of r1.v_2 (the one implementation): the fields are its c/d/e/f under this dialect's
 * types. Get one through r1.v_2.of(real).
 */
public class SpanStyle extends r1.v_2 {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontWeightSpec fontWeightSpec;
    public final font.FontStyleSpec fontStyleSpec;

    public SpanStyle(androidx.compose.ui.text.SpanStyle real) {
        super(real);
        this.fontFamily = font.FontFamily.of(f);
        this.fontWeight = c;
        this.fontWeightSpec = d == null ? null : new font.FontWeightSpec(d.a);
        this.fontStyleSpec = e == null ? null : new font.FontStyleSpec(e.a);
    }
}
