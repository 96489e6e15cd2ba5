package foundation;

/** Arrangement (object) under another name; constants shared with v.g_2. */
public final class ColumnDefaults {
    private ColumnDefaults() {}

    public static final v.o_2 Top = v.g_2.c;
    public static final v.o_2 top = v.g_2.c;
}
