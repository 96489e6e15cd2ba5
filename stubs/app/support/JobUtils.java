package app.support;

/** s.h1_2 (R8 outlines: end-group sequence, weight, spacedBy + group start, row policy) under another name. */
public final class JobUtils {
    private JobUtils() {}

    public static void endGroup(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { s.h1_2.z(a0, a1, a2, a3, a4); }
    public static void appendColor(long a0, StringBuilder a1, String a2) { s.h1_2.y(a0, a1, a2); }
    public static String appendFlagAndClose(StringBuilder a0, boolean a1, char a2) { return s.h1_2.u(a0, a1, a2); }
    /** LazyListScope.items(count, itemContent) (key and contentType null), as s.h1_2.s. */
    public static void items(app.lazy.LazyListScope scope, int count, Object itemContent) { s.h1_2.s((w.a0_2) scope, count, itemContent); }
}
