// Stands for androidx.compose.ui.graphics.Brush: wraps a real Brush; a(alpha, size, paint) =
// applyTo(size, paint, alpha).
package w0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Paint;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

public class m_2 implements Wrapped {
    private static final MethodHandle APPLY_TO = Mh.v(Brush.class, "applyTo-Pq9zytI", void.class, long.class, Paint.class, float.class);

    public final Brush real;

    public m_2(Brush real) { this.real = real; }

    public void a(float alpha, long size, k6.m_2 paint) { Mh.call(APPLY_TO, real, size, paint.real, alpha); }

    @Override public Object real() { return real; }
}
