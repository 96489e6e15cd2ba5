package jobs;

/** s.h1_2 (R8 outlines: end-group sequence, weight, spacedBy + group start, row policy) under another name. */
public final class JobUtils {
    private JobUtils() {}

    public static void endGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { s.h1_2.z(a0, a1, a2, a3, a4); }
    public static void endLayoutNode(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { s.h1_2.z(a0, a1, a2, a3, a4); }
    public static v.SpacedArrangement startColumn(float a0, Object a1, int a2) { return s.h1_2.x(a0, a1, a2); }
    public static String finishWith(StringBuilder sb, boolean value, char c) { return s.h1_2.u(sb, value, c); }
    /** FocusManager.clearFocus$default (s.h1_2.e). */
    public static void reset(Object focusManager) { s.h1_2.e(focusManager); }
}
