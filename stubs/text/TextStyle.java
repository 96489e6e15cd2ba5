package text;

/** androidx.compose.ui.text.TextStyle under another name: implemented by r1.b0_2; copy = r1.b0_2.a. */
public interface TextStyle {
    static r1.b0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                        Object unused, long lineHeight, int mask) {
        return r1.b0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused, lineHeight, mask);
    }
}
