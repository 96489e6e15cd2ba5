package d3;

import androidx.core.view.WindowInsetsCompat;

/** androidx.core.view.WindowInsetsCompat$Impl (R8 name; package-private in core, so this hands on to the public WindowInsetsCompat): f(type) = getInsets(type). */
public class b2_2 {
    public final WindowInsetsCompat real;

    public b2_2(WindowInsetsCompat real) {
        this.real = real;
    }

    public t2.d_2 f(int typeMask) {
        return new t2.d_2(real.getInsets(typeMask));
    }
}
