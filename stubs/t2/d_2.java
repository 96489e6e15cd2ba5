package t2;

import androidx.core.graphics.Insets;

/** androidx.core.graphics.Insets (R8 name; final, so wrapped): a/b/c/d = left/top/right/bottom. */
public final class d_2 {
    public final Insets real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * Unlike Insets, the sides are read as a, b, c and d here, copied once from the wrapped
     * Insets' left, top, right and bottom.
     */
    public d_2(Insets real) {
        this.real = real;
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }
}
