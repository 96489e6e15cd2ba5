// Stands for androidx.compose.ui.graphics.Canvas as the layer-draw body R8 merged into
// app/dosing/DispatchLambda (case 15) hands it on (l1.v0_2.w0); nothing of it is read there.
// real() is the real Canvas; m = drawLine(p1, p2, paint).
package w0;

public interface o_2 extends composeadapter.Wrapped {
    java.lang.invoke.MethodHandle DRAW_LINE = composeadapter.Mh.v(androidx.compose.ui.graphics.Canvas.class,
            "drawLine-Wko1d7g", void.class, long.class, long.class, androidx.compose.ui.graphics.Paint.class);

    default void m(long start, long end, k6.m_2 paint) {
        composeadapter.Mh.call(DRAW_LINE, real(), start, end, paint.real);
    }
}
