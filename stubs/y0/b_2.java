// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: wraps the real scope. p = its
// DrawParams (p.c = the canvas), q = its DrawContext (q.f() = size), s = the stroke paint the copied
// cursor drawing caches on it (the real scope keeps its own privately).
package y0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;
import java.util.WeakHashMap;

public class b_2 implements Wrapped {
    private static final WeakHashMap<CanvasDrawScope, b_2> WRAPPERS = new WeakHashMap<>();

    public final CanvasDrawScope real;
    public final Params p;
    public final Context q;
    public k6.m_2 s;

    public b_2(CanvasDrawScope real) {
        this.real = real;
        this.p = new Params(real);
        this.q = new Context(real);
    }

    public static synchronized b_2 of(CanvasDrawScope real) {
        if (real == null) return null;
        b_2 w = WRAPPERS.get(real);
        if (w == null) {
            w = new b_2(real);
            WRAPPERS.put(real, w);
        }
        return w;
    }

    @Override public Object real() { return real; }

    /** CanvasDrawScope.DrawParams: c = the canvas drawn on. */
    public static final class Params {
        public final w0.o_2 c;

        Params(CanvasDrawScope scope) {
            // read at each use: the real scope draws on a new canvas each frame
            this.c = () -> scope.getDrawParams().getCanvas();
        }
    }

    /** DrawContext: f() = getSize. */
    public static final class Context {
        private static final MethodHandle SIZE = Mh.v(DrawContext.class, "getSize-NH-jbRc", long.class);
        private final CanvasDrawScope scope;

        Context(CanvasDrawScope scope) { this.scope = scope; }

        public long f() { return (long) Mh.call(SIZE, scope.getDrawContext()); }
    }
}
