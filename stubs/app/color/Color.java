// Stands for androidx.compose.ui.geometry.Rect under another name (a boxed Rect, not a colour): a thin
// subclass of v0.d_2, the one Rect implementation. of(offset, size) = Rect(offset, size).
package app.color;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

public class Color extends v0.d_2 {
    private static final MethodHandle X = Mh.s(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = Mh.s(Offset.class, "getY-impl", float.class, long.class);
    private static final MethodHandle W = Mh.s(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle H = Mh.s(Size.class, "getHeight-impl", float.class, long.class);

    public Color(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public static Color of(long offset, long size) {
        float x = (float) Mh.call(X, offset);
        float y = (float) Mh.call(Y, offset);
        return new Color(x, y, x + (float) Mh.call(W, size), y + (float) Mh.call(H, size));
    }
}
