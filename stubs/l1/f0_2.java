// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (the receiver of drawWithContent): wraps
// the real scope. p = its CanvasDrawScope, b = drawContent, r = toPx(Dp).
package l1;

import androidx.compose.ui.node.LayoutNodeDrawScope;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

public class f0_2 implements Wrapped {
    private static final MethodHandle TO_PX = Mh.v(LayoutNodeDrawScope.class, "toPx-0680j_4", float.class, float.class);

    public final LayoutNodeDrawScope real;
    public final y0.b_2 p;

    public f0_2(LayoutNodeDrawScope real) {
        this.real = real;
        this.p = y0.b_2.of(real.getCanvasDrawScope());
    }

    public void b() { real.drawContent(); }

    public float r(float dp) { return (float) Mh.call(TO_PX, real, dp); }

    @Override public Object real() { return real; }
}
