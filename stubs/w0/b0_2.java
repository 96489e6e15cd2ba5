package w0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import composeadapter.Wrapped;

/**
 * ReusableGraphicsLayerScope (GraphicsLayerScope) as graphicsLayer {} blocks see it: fields the app
 * writes (p scaleX, q scaleY, r alpha, x rotationZ), handed on to the real scope after the block runs.
 */
public final class b0_2 implements Wrapped {
    private final GraphicsLayerScope real;
    public float p, q, r, x;

    public b0_2(GraphicsLayerScope real) {
        this.real = real;
        p = real.getScaleX();
        q = real.getScaleY();
        r = real.getAlpha();
        x = real.getRotationZ();
    }

    /** Hands the written fields on to the real scope. */
    public void apply() {
        real.setScaleX(p);
        real.setScaleY(q);
        real.setAlpha(r);
        real.setRotationZ(x);
    }

    @Override public Object real() { return real; }
}
