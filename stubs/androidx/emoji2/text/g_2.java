package androidx.emoji2.text;

import android.view.View;
import androidx.recyclerview.widget.OrientationHelper;

/** androidx.recyclerview.widget.OrientationHelper (R8 name; wrapper): b layout manager, e/c/k/l measures. */
public class g_2 {
    public final Object b;
    private final OrientationHelper real;

    public g_2(app.scroll.LayoutManager layoutManager, int orientation) {
        this.b = layoutManager;
        this.real = OrientationHelper.createOrientationHelper(layoutManager.real, orientation);
    }

    public int e(View view) { return real.getDecoratedStart(view); }
    public int c(View view) { return real.getDecoratedMeasurement(view); }
    public int k() { return real.getStartAfterPadding(); }
    public int l() { return real.getTotalSpace(); }
}
