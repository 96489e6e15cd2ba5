package ui;

import androidx.core.view.WindowInsetsCompat;

/** androidx.core.view.WindowInsetsCompat (alias of d3.d2_2; the object callbacks receive): impl = mImpl, getSystemTopInset() = getSystemWindowInsetTop(). */
public class WindowInsetsWrapper extends d3.d2_2 {
    public final InsetsImpl impl;

    public WindowInsetsWrapper(WindowInsetsCompat real) {
        super(real);
        impl = (InsetsImpl) a;
    }

    @SuppressWarnings("deprecation")
    public int getSystemTopInset() {
        return real.getSystemWindowInsetTop();
    }
}
