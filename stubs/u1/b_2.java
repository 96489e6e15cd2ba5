// Stands for androidx.compose.ui.text.android.style.TypefaceSpan (final in the real library): a span that
// hands its paint updates on to one real TypefaceSpan.
package u1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class b_2 extends MetricAffectingSpan {
    public final TypefaceSpan real;

    public b_2(Typeface typeface) { this.real = new TypefaceSpan(typeface); }

    @Override public void updateDrawState(TextPaint paint) { real.updateDrawState(paint); }

    @Override public void updateMeasureState(TextPaint paint) { real.updateMeasureState(paint); }
}
