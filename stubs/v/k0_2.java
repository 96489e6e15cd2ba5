package v;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.foundation.layout.PaddingValuesImpl / PaddingValues: the one implementation behind
 * their names; wraps a real PaddingValues (the real interface has only mangled members, so this can't
 * implement it). `new v.k0_2(start, top, end, bottom)` = PaddingValues(start, top, end, bottom).
 */
public class k0_2 implements Wrapped, j0_2, v.PaddingValues, v.GridState, app.layout.ButtonShape, layout.ButtonDefaults,
        layout.ContentPadding, layout.ContentPaddingValues {
    private static final MethodHandle OF4 = Mh.s(PaddingKt.class, "PaddingValues-a9UjIt4", PaddingValues.class,
            float.class, float.class, float.class, float.class);
    public final PaddingValues real;

    public k0_2(PaddingValues real) { this.real = real; }

    public k0_2(float start, float top, float end, float bottom) {
        this((PaddingValues) Mh.call(OF4, start, top, end, bottom));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof k0_2 && real.equals(((k0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
