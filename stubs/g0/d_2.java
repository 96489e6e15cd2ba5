// Stands for androidx.compose.runtime.Anchor (wrapper): a = location, a() = valid.
package g0;

import androidx.compose.runtime.Anchor;
import composeadapter.Wrapped;

public final class d_2 implements Wrapped {
    public final Anchor real;
    public final int a;

    public d_2(Anchor real) {
        this.real = real;
        this.a = real.getLocation$runtime_release();
    }

    public boolean a() { return real.getValid(); }

    @Override public Object real() { return real; }
}
