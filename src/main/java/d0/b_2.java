package d0;

import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import gb.Lambda;
import ta.Unit;

/**
 * R8-merged draw lambda (app code despite its package). Kind 1 draws ShiftScheduleUi's
 * SelectionIndicator into its 16 dp canvas: a ring in the accent colour, filled with a white centre
 * dot when checked. The colour is a packed sRGB Compose colour (ARGB in the high 32 bits).
 */
public final class b_2 extends Lambda implements fb.c_2 {
    public final int kind;
    public final long color;
    public final boolean checked;

    public b_2(int kind, long color, boolean checked) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) composeadapter.Adapt.out(arg);
        android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
        float density = scope.getDensity();
        // An 8 dp radius centred at (radius, radius) fills the 16 dp canvas exactly.
        float radius = 8 * density;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The high 32 bits hold the ARGB int, which is correct only for sRGB colours.
        paint.setColor((int) (color >>> 32));
        if (checked) {
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(radius, radius, radius, paint);
            paint.setColor(0xFFFFFFFF);
            // The centre dot is 0.4 of the radius, which is 3.2 dp at an 8 dp radius.
            canvas.drawCircle(radius, radius, radius * 0.4F, paint);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * density);
            // Taking 1 dp off the radius, half the 2 dp stroke, keeps the ring inside the canvas.
            // At density 2: radius 16 px, stroke 4 px, circle 14 px, outer edge 16 px.
            canvas.drawCircle(radius, radius, radius - density, paint);
        }
        return Unit.INSTANCE;
    }
}
