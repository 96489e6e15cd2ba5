package ui;

import androidx.core.view.WindowInsetsCompat;

/** androidx.core.view.WindowInsetsCompat$Impl (alias of d3.b2_2; the object d3.d2_2 makes): isConsumed(). */
public class InsetsImpl extends d3.b2_2 {
    public InsetsImpl(WindowInsetsCompat real) {
        super(real);
    }

    public boolean isConsumed() {
        return real.isConsumed();
    }
}
