// Stands for androidx.compose.ui.graphics.AndroidPaint (the Paint the draw scope caches): wraps a real
// Paint. Fields read: q = the framework android.graphics.Paint, p = blend mode, s_3 = path effect
// (refreshed after each setter). E = setStyle, y = setPathEffect, w = setBlendMode, D = setStrokeWidth,
// o/B = strokeCap, p()/C = strokeJoin, z = setFilterQuality.
package k6;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.PathEffect;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

public class m_2 implements Wrapped {
    private static final MethodHandle SET_STYLE = Mh.v(Paint.class, "setStyle-k9PVt8s", void.class, int.class);
    private static final MethodHandle GET_BLEND = Mh.v(Paint.class, "getBlendMode-0nO6VwU", int.class);
    private static final MethodHandle SET_BLEND = Mh.v(Paint.class, "setBlendMode-s9anfk8", void.class, int.class);
    private static final MethodHandle GET_CAP = Mh.v(Paint.class, "getStrokeCap-KaPHkGw", int.class);
    private static final MethodHandle SET_CAP = Mh.v(Paint.class, "setStrokeCap-BeK7IIE", void.class, int.class);
    private static final MethodHandle GET_JOIN = Mh.v(Paint.class, "getStrokeJoin-LxFBmk8", int.class);
    private static final MethodHandle SET_JOIN = Mh.v(Paint.class, "setStrokeJoin-Ww9F2mQ", void.class, int.class);
    private static final MethodHandle SET_QUALITY = Mh.v(Paint.class, "setFilterQuality-vDHp3xo", void.class, int.class);

    public final Paint real;
    public final Object q;
    public int p;
    public Object s_3;

    public m_2(Paint real) {
        this.real = real;
        this.q = real.asFrameworkPaint();
        refresh();
    }

    /**
     * p and s_3 are copies taken here, at construction and after y or w only, so a blend mode or
     * path effect set on real through any other call leaves them stale, whereas AndroidPaint's own
     * fields follow every setter.
     */
    private void refresh() {
        this.p = (int) Mh.call(GET_BLEND, real);
        this.s_3 = real.getPathEffect();
    }

    public void E(int style) { Mh.call(SET_STYLE, real, style); }
    public void y(PathEffect effect) { real.setPathEffect(effect); refresh(); }
    public void w(int blendMode) { Mh.call(SET_BLEND, real, blendMode); refresh(); }
    public void D(float width) { real.setStrokeWidth(width); }
    public int o() { return (int) Mh.call(GET_CAP, real); }
    public void B(int cap) { Mh.call(SET_CAP, real, cap); }
    public int p() { return (int) Mh.call(GET_JOIN, real); }
    public void C(int join) { Mh.call(SET_JOIN, real, join); }
    public void z(int quality) { Mh.call(SET_QUALITY, real, quality); }

    @Override public Object real() { return real; }
}
