package v0;

import androidx.compose.ui.geometry.Size;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.geometry.Size (value class statics): d = getWidth, b = getHeight. */
public final class f_2 {
    private static final MethodHandle W = Mh.s(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle H = Mh.s(Size.class, "getHeight-impl", float.class, long.class);

    private f_2() {}

    public static float d(long size) { return (float) Mh.call(W, size); }
    public static float b(long size) { return (float) Mh.call(H, size); }
}
