package app.modifier;

/** androidx.compose.ui.Alignment.Companion under another name (constants shared with r0.a_2). */
public final class Alignment {
    private Alignment() {}

    public static final r0.b_2 START = r0.a_2.z;
    public static final r0.c_2 CENTER_VERTICALLY = r0.a_2.x;
    public static final r0.b_2 END = r0.a_2.B;
}
