package layout;

/** Arrangement (object) under another name; constants shared with v.g_2. */
public final class Arrangements {
    private Arrangements() {}

    public static final v.o_2 START = v.g_2.a;
    public static final v.o_2 top = v.g_2.c;
    public static final v.o_2 standard = v.g_2.c;
    public static final v.o_2 TOP = v.g_2.c;
    public static final v.o_2 CENTER = v.g_2.d;
    public static final v.o_2 SPACE_BETWEEN = new v.o_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
}
