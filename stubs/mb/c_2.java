package mb;

import composeadapter.Wrapped;
import kotlin.reflect.KProperty;

/** kotlin.reflect.KProperty (wrapped; reflect.PropertyKey is the same under another name). */
public final class c_2 implements Wrapped, reflect.PropertyKey {
    public final KProperty<?> real;

    public c_2(KProperty<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
