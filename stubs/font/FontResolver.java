package font;

/** androidx.compose.ui.text.font.FontFamily.Resolver under another name (a thin interface FontFamilyResolver implements): resolve. */
public interface FontResolver {
    Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
