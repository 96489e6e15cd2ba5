package foundation;

/** s.h1_2 (R8 outlines: end-group sequence, weight, spacedBy + group start, row policy) under another name. */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void endGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { s.h1_2.z(a0, a1, a2, a3, a4); }

    /** s.h1_2.C, the outline of fillMaxWidth(m, 1f) (InfusionDetailLambda's list modifier). */
    public static r0.l_2 applyStyle(Object m) { return s.h1_2.C(m); }
}
