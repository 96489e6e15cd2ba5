package modifier;

/** androidx.compose.ui.Alignment.Companion under another name (constants shared with r0.a_2). */
public final class Alignment {
    private Alignment() {}

    public static final r0.b_2 start = r0.a_2.z;
    public static final r0.c_2 top = r0.a_2.w;
}
