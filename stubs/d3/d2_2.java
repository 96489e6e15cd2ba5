package d3;

import androidx.core.view.WindowInsetsCompat;

/** androidx.core.view.WindowInsetsCompat (R8 name; wraps the real insets): a = mImpl. Callbacks receive the alias ui.WindowInsetsWrapper. */
public class d2_2 {
    public final WindowInsetsCompat real;
    public final b2_2 a;

    public d2_2(WindowInsetsCompat real) {
        this.real = real;
        this.a = new ui.InsetsImpl(real);
    }
}
