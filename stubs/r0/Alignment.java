package r0;

/** androidx.compose.ui.Alignment.Companion under another name (constants shared with r0.a_2). */
public final class Alignment {
    private Alignment() {}

    /**
     * Only four of the real Alignment.Companion constants are here; Compose also defines End,
     * Bottom, Center and other corners.
     */
    public static final r0.b_2 Start = r0.a_2.z;
    public static final r0.b_2 CenterHorizontally = r0.a_2.A;
    public static final r0.c_2 Top = r0.a_2.w;
    public static final r0.b_2 z = r0.a_2.z;
    public static final r0.c_2 w = r0.a_2.w;
    public static final r0.d_2 TopStart = r0.a_2.p;
}
