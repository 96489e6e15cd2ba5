package v;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;
import r0.l_2;

/** androidx.compose.foundation.layout.SizeKt: the one implementation; named holders (PaddingModifiers, SizeModifiers...) call it. */
public final class q0_2 {
    private static final Class<?> M = Modifier.class, F = float.class;
    private static final MethodHandle HEIGHT = Mh.s(SizeKt.class, "height-3ABfNKs", M, M, F);
    private static final MethodHandle WIDTH = Mh.s(SizeKt.class, "width-3ABfNKs", M, M, F);
    private static final MethodHandle SIZE = Mh.s(SizeKt.class, "size-3ABfNKs", M, M, F);
    private static final MethodHandle SIZE2 = Mh.s(SizeKt.class, "size-VpY3zN4", M, M, F, F);
    private static final MethodHandle HEIGHT_IN = Mh.s(SizeKt.class, "heightIn-VpY3zN4$default", M, M, F, F, int.class, Object.class);
    private static final MethodHandle WIDTH_IN = Mh.s(SizeKt.class, "widthIn-VpY3zN4$default", M, M, F, F, int.class, Object.class);
    private static final MethodHandle SIZE_IN = Mh.s(SizeKt.class, "sizeIn-qDBjuR0$default", M, M, F, F, F, F, int.class, Object.class);
    private static final MethodHandle REQ_HEIGHT = Mh.s(SizeKt.class, "requiredHeight-3ABfNKs", M, M, F);

    private q0_2() {}

    /** FillWholeMaxHeight (fillMaxHeight(1f)). */
    public static final l_2 b = l_2.of(SizeKt.fillMaxHeight(Modifier.Companion, 1f));

    private static l_2 w(Object m) { return l_2.of((Modifier) m); }

    /** fillMaxSize(fraction = 1). */
    public static l_2 d(Object m) { return w(SizeKt.fillMaxSize(l_2.out(m), 1f)); }
    public static l_2 fillMaxSize(Object m, float fraction) { return w(SizeKt.fillMaxSize(l_2.out(m), fraction)); }
    /** fillMaxWidth(fraction). */
    public static l_2 e(Object m, float fraction) { return w(SizeKt.fillMaxWidth(l_2.out(m), fraction)); }
    public static l_2 fillMaxHeight(Object m, float fraction) { return w(SizeKt.fillMaxHeight(l_2.out(m), fraction)); }
    /** height(dp). */
    public static l_2 f(Object m, float dp) { return w(Mh.call(HEIGHT, l_2.out(m), dp)); }
    /** width(dp). */
    public static l_2 k(Object m, float dp) { return w(Mh.call(WIDTH, l_2.out(m), dp)); }
    /** size(dp). */
    public static l_2 i(Object m, float dp) { return w(Mh.call(SIZE, l_2.out(m), dp)); }
    public static l_2 size(Object m, float w, float h) { return w(Mh.call(SIZE2, l_2.out(m), w, h)); }
    /** heightIn$default(min, max, mask). */
    public static l_2 h(Object m, float min, float max, int mask) { return w(Mh.call(HEIGHT_IN, l_2.out(m), min, max, mask, null)); }
    public static l_2 widthIn(Object m, float min, float max, int mask) { return w(Mh.call(WIDTH_IN, l_2.out(m), min, max, mask, null)); }
    public static l_2 sizeIn(Object m, float minW, float minH, float maxW, float maxH, int mask) {
        return w(Mh.call(SIZE_IN, l_2.out(m), minW, minH, maxW, maxH, mask, null));
    }
    /** widthIn(max = dp) (reading uncertain: a one-Dp width bound). */
    public static l_2 l(Object m, float dp) { return widthIn(m, 0f, dp, 1); }
    public static l_2 requiredHeight(Object m, float dp) { return w(Mh.call(REQ_HEIGHT, l_2.out(m), dp)); }
    public static l_2 wrapContentSize(Object m) { return w(SizeKt.wrapContentSize(l_2.out(m), androidx.compose.ui.Alignment.Companion.getCenter(), false)); }
    public static l_2 wrapContentHeight(Object m) { return w(SizeKt.wrapContentHeight(l_2.out(m), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false)); }
}
