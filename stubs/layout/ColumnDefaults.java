package layout;

/** Arrangement (object) under another name; constants shared with v.g_2. */
public final class ColumnDefaults {
    private ColumnDefaults() {}

    public static final v.o_2 start = v.g_2.a;
    public static final v.o_2 top = v.g_2.c;
    public static final v.o_2 Start = v.g_2.a;
    public static final v.o_2 INSTANCE = v.g_2.c;
    public static final v.o_2 SPEC = v.g_2.c;
    public static final v.o_2 TOP = v.g_2.c;
    public static final v.o_2 Top = v.g_2.c;
    public static final v.o_2 DEFAULT = v.g_2.c;
    public static final v.o_2 center = v.g_2.d;

    public static j1.y_2 measurePolicy(Object a0, Object a1, Object a2) { return v.s_2.a(a0, a1, a2); }
}
