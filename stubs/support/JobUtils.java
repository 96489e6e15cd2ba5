package support;

/** s.h1_2 (R8 outlines: end-group sequence, weight, spacedBy + group start, row policy) under another name. */
public final class JobUtils {
    private JobUtils() {}

    public static void endGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { s.h1_2.z(a0, a1, a2, a3, a4); }
    public static r0.l_2 weight(float a0) { return s.h1_2.B(a0); }
    /** FocusManager.clearFocus(false) (clearFocus$default outline). */
    public static void clear(Object focusManager) { ((androidx.compose.ui.focus.FocusManager) composeadapter.Adapt.out(focusManager)).clearFocus(false); }
    public static r0.l_2 weight(Object a0, float a1) { return r0.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(r0.l_2.out(a0), a1, true)); }
    public static r0.l_2 weight(Object a0, float a1, boolean a2) { return r0.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(r0.l_2.out(a0), a1, a2)); }
    public static void appendColor(long a0, StringBuilder a1, String a2) { s.h1_2.y(a0, a1, a2); }
    public static r0.l_2 fillWidth(Object a0) { return s.h1_2.C(a0); }
    /** With a float (DoseLayoutLambda, DoseFormLambda: a Row child taking the remaining width): weight(weight), as weight(float). */
    public static r0.l_2 fillWidth(float weight) { return s.h1_2.B(weight); }
    public static String formatLabel(int a0) { return s.h1_2.A(a0); }
    public static String closeWithBoolean(StringBuilder a0, boolean a1, char a2) { return s.h1_2.u(a0, a1, a2); }
    public static v.SpacedArrangement spacedByGroup(float a0, Object a1, int a2) { return s.h1_2.x(a0, a1, a2); }
    public static r0.l_2 fillWeight(float a0) { return s.h1_2.B(a0); }
    public static r0.l_2 fillWeight(Object a0, float a1) { return r0.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(r0.l_2.out(a0), a1, true)); }
    public static r0.l_2 fillWeight(Object a0, float a1, boolean a2) { return r0.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(r0.l_2.out(a0), a1, a2)); }
}
