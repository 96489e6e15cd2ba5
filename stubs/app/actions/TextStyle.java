package app.actions;

/** androidx.compose.ui.text.TextStyle under another name: implemented by r1.b0_2; create = copy (r1.b0_2.a), DEFAULT = TextStyle.Default. */
public interface TextStyle {
    r1.b0_2 DEFAULT = new r1.b0_2(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    static r1.b0_2 create(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                          Object unused, long lineHeight, int mask) {
        return r1.b0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused, lineHeight, mask);
    }
}
