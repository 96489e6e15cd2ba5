package uicore;

/** androidx.compose.ui.Alignment.Companion under another name (constants shared with r0.a_2). */
public final class Alignments {
    private Alignments() {}

    public static final r0.d_2 CENTER = r0.a_2.s;
    public static final r0.c_2 CENTER_VERTICALLY = r0.a_2.x;
    public static final r0.b_2 CENTER_HORIZONTALLY = r0.a_2.A;
    public static final r0.b_2 START = r0.a_2.z;
}
