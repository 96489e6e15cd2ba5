package layout;

/** SizeKt (and weight) under another name; members hand on to v.q0_2. */
public final class SizeModifiers {
    private SizeModifiers() {}

    /** wrapContentSize(modifier, align) (unbounded false). */
    public static r0.l_2 wrapContent(Object m, Object align) {
        return r0.l_2.of(androidx.compose.foundation.layout.SizeKt.wrapContentSize(r0.l_2.out(m), (androidx.compose.ui.Alignment) composeadapter.Adapt.out(align), false));
    }
    /** sizeIn(modifier, minWidth, minHeight); the maximums stay unspecified. */
    public static r0.l_2 sizeIn(Object m, float minWidth, float minHeight) { return v.q0_2.sizeIn(m, minWidth, minHeight, 0f, 0f, 12); }
    /** size(modifier, width, height) under the name the Button content uses. */
    public static r0.l_2 dimensions(Object m, float width, float height) { return v.q0_2.size(m, width, height); }
    /**
     * Read only to run SizeKt's static initializer (an R8 leftover of the inlined textFieldMinSize);
     * no caller uses the value: zero padding.
     */
    public static final PaddingValues FILL = new PaddingValues(0f, 0f, 0f, 0f);

    public static r0.l_2 fillMaxWidth(Object a0, float a1) { return v.q0_2.e(a0, a1); }
    public static r0.l_2 fillMaxWidth(Object a0) { return v.q0_2.e(a0, 1f); }
    public static r0.l_2 height(Object a0, float a1) { return v.q0_2.f(a0, a1); }
    public static r0.l_2 width(Object a0, float a1) { return v.q0_2.k(a0, a1); }
    public static r0.l_2 fillWidth(Object a0, float a1) { return v.q0_2.e(a0, a1); }
    public static r0.l_2 fillWidth(Object a0) { return v.q0_2.e(a0, 1f); }
    public static r0.l_2 size(Object a0, float a1) { return v.q0_2.i(a0, a1); }
    public static r0.l_2 size(Object a0, float a1, float a2) { return v.q0_2.size(a0, a1, a2); }
    public static r0.l_2 fillMaxSize(Object a0, float a1) { return v.q0_2.fillMaxSize(a0, a1); }
    public static r0.l_2 fillMaxSize(Object a0) { return v.q0_2.d(a0); }
    public static r0.l_2 heightIn(Object a0, float a1, float a2, int a3) { return v.q0_2.h(a0, a1, a2, a3); }
    public static r0.l_2 heightIn(Object a0, float a1, float a2) { return v.q0_2.h(a0, a1, a2, 0); }
}
