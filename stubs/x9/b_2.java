package x9;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.graphics.drawscope.DrawContext under its R8 name (d = getCanvas, f = getSize,
 * m = setSize): wraps the real DrawContext (its size members have mangled names, so it can't be
 * implemented from Java).
 */
public final class b_2 {
    private static final MethodHandle GET_SIZE = Mh.v(DrawContext.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = Mh.v(DrawContext.class, "setSize-uvyYCjk", void.class, long.class);

    public final DrawContext real;

    public b_2(DrawContext real) {
        this.real = real;
    }

    public CanvasRef d() {
        return new CanvasRef(real.getCanvas());
    }

    public long f() {
        return (long) Mh.call(GET_SIZE, real);
    }

    public void m(long size) {
        Mh.call(SET_SIZE, real, size);
    }

    /**
     * androidx.compose.ui.graphics.Canvas under its R8 names: j = translate, b = rotate, g = scale with
     * the arguments R8 folded in (reading: its only caller is the RTL mirror of auto-mirrored vector
     * icons, scale(-1, 1)).
     */
    public static final class CanvasRef {
        public final androidx.compose.ui.graphics.Canvas real;

        public CanvasRef(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void j(float dx, float dy) {
            real.translate(dx, dy);
        }

        public void b(float degrees) {
            real.rotate(degrees);
        }

        /**
         * Always -1, 1; the real scale(sx, sy) takes both, sy defaulting to sx.
         */
        public void g() {
            real.scale(-1.0f, 1.0f);
        }
    }
}
