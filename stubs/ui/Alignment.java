/*
 * Each field re-exports an r0.a_2 constant, so spellings like START, start and Start hold one
 * object.
 */
package ui;

/** androidx.compose.ui.Alignment.Companion under another name (constants shared with r0.a_2). */
public final class Alignment {
    private Alignment() {}

    public static final r0.b_2 START = r0.a_2.z;
    public static final r0.b_2 start = r0.a_2.z;
    public static final r0.b_2 Start = r0.a_2.z;
    public static final r0.c_2 centerVertically = r0.a_2.x;
    public static final r0.c_2 top = r0.a_2.w;
    public static final r0.c_2 CENTER_VERTICALLY = r0.a_2.x;
    public static final r0.d_2 center = r0.a_2.s;
    public static final r0.c_2 TOP = r0.a_2.w;
    public static final r0.c_2 Top = r0.a_2.w;
    public static final r0.c_2 w = r0.a_2.w;
    public static final r0.c_2 CenterVertically = r0.a_2.x;
    public static final r0.d_2 Center = r0.a_2.s;
    public static final r0.d_2 CENTER_START = r0.a_2.r;
    public static final r0.d_2 TOP_START = r0.a_2.p;
    public static final r0.d_2 CENTER = r0.a_2.s;
    public static final r0.c_2 x = r0.a_2.x;
    public static final r0.d_2 s = r0.a_2.s;
    public static final r0.d_2 TopStart = r0.a_2.p;
}
