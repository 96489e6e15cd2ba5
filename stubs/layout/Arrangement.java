package layout;

/** Arrangement (object) under another name; constants shared with v.g_2. */
public final class Arrangement {
    private Arrangement() {}

    public static final v.o_2 top = v.g_2.c;
}
