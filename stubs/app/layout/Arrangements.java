package app.layout;

/** Arrangement (object) under another name; constants shared with v.g_2. */
public final class Arrangements {
    private Arrangements() {}

    public static final v.o_2 TOP = v.g_2.c;
    public static final v.o_2 START = v.g_2.a;
}
