/*
 * Fields re-export r0.a_2 constants; boxAlign and buttonAlign use p and t, unlike CENTER's s.
 */
package ui;

/** androidx.compose.ui.Alignment.Companion under another name (constants shared with r0.a_2). */
public final class Alignments {
    private Alignments() {}

    public static final r0.b_2 columnStart = r0.a_2.z;
    public static final r0.c_2 rowAlign = r0.a_2.x;
    public static final r0.b_2 columnAlign = r0.a_2.z;
    public static final r0.c_2 rowTop = r0.a_2.w;
    public static final r0.d_2 CENTER = r0.a_2.s;
    public static final r0.b_2 START = r0.a_2.z;
    public static final r0.b_2 start = r0.a_2.z;
    public static final r0.c_2 rowCenter = r0.a_2.x;
    public static final r0.c_2 CENTER_VERTICALLY = r0.a_2.x;
    public static final r0.c_2 TOP = r0.a_2.w;
    public static final r0.c_2 rowVertical = r0.a_2.x;
    public static final r0.d_2 boxContent = r0.a_2.s;
    public static final r0.b_2 columnHorizontal = r0.a_2.z;
    public static final r0.d_2 boxAlign = r0.a_2.p;
    public static final r0.d_2 buttonAlign = r0.a_2.t;
    public static final r0.d_2 titleAlign = r0.a_2.s;
}
