package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import java.lang.invoke.MethodHandle;

/**
 * Canvas draw block (Function1 of the DrawScope) of CprScreenKt2.StatusIndicator (kind 3, the R8
 * merge index): the status dot, a circle in the highlight colour centred in the canvas, solid
 * while active and faded otherwise. The drawing is not in the tree; this follows the comments of
 * HighlightedPanel ("a status dot centred inside").
 */
public final class DotDrawLambda extends gb.j_2 implements fb.c_2 {
    /**
     * The handles are held in static fields, so they are built once for the class rather than on
     * every draw.
     */
    private static final MethodHandle SIZE = composeadapter.Mh.v(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle CENTER = composeadapter.Mh.v(DrawScope.class, "getCenter-F1C5BW0", long.class);
    private static final MethodHandle DRAW_CIRCLE = composeadapter.Mh.s(DrawScope.class, "drawCircle-VaOC9Bg$default",
            void.class, DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class, int.class, Object.class);

    public final int kind;
    public final long color;
    public final boolean active;

    public DotDrawLambda(int kind, long color, boolean active) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope) {
        // invoke hands on to A, so both entry points draw the same way.
        return A(composeadapter.Adapt.out(scope));
    }

    @Override
    public final Object A(Object arg) {
        DrawScope scope = (DrawScope) composeadapter.Adapt.out(arg);
        long size = (Long) composeadapter.Mh.call(SIZE, scope);
        // The size packs width as float bits in the high 32 and height in the low 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Using the smaller side keeps the dot inside a non-square canvas. A 24 × 40 px canvas
        // gives a radius of 12 px.
        float radius = Math.min(width, height) / 2;
        long center = (Long) composeadapter.Mh.call(CENTER, scope);
        // Mask 0x60: colorFilter and blendMode keep their defaults.
        composeadapter.Mh.call(DRAW_CIRCLE, scope, this.color, radius, center, this.active ? 1.0f : 0.35f,
                Fill.INSTANCE, null, 0, 0x60, null);
        return ta.n_2.a;
    }
}
