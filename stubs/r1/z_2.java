// Stands for androidx.compose.ui.text.TextLayoutResult: wraps the real one; b = getBoundingBox,
// f = getLineForOffset, j = getLineStart, e = getLineEnd.
package r1;

import androidx.compose.ui.text.TextLayoutResult;
import composeadapter.Wrapped;

public class z_2 implements Wrapped {
    public final TextLayoutResult real;

    public z_2(TextLayoutResult real) { this.real = real; }

    public static z_2 of(TextLayoutResult real) { return real == null ? null : new z_2(real); }

    public v0.d_2 b(int offset) { return v0.d_2.of(real.getBoundingBox(offset)); }
    public int f(int offset) { return real.getLineForOffset(offset); }
    public v0.d_2 c(int offset) { return v0.d_2.of(real.getCursorRect(offset)); }
    public int j(int lineIndex) { return real.getLineStart(lineIndex); }
    public int e(int lineIndex, boolean visibleEnd) { return real.getLineEnd(lineIndex, visibleEnd); }

    @Override public Object real() { return real; }
}
