package v0;

import androidx.compose.ui.geometry.Size;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.geometry.Size (value class statics): d = getWidth, b = getHeight; an instance is the boxed size (a = packed). */
public final class f_2 {
    private static final MethodHandle W = Mh.s(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle H = Mh.s(Size.class, "getHeight-impl", float.class, long.class);

    public final long a;

    private f_2() { this.a = 0L; }

    public f_2(long packed) { this.a = packed; }

    public static float d(long size) { return (float) Mh.call(W, size); }
    public static float b(long size) { return (float) Mh.call(H, size); }
}
