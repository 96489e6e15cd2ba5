// Stands for androidx.compose.ui.text.input.TextFieldValue: the one wrapper of a real value (a chain of
// thin classes below it, x1.TextUiState and textfield.TextUiState, gives the other names; Adapt.in makes
// the bottom one). a = annotatedString, b = selection (packed TextRange), c = composition (the real
// boxed TextRange or null).
package x1;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

public class a0_2 implements Wrapped {
    private static final MethodHandle SELECTION = Mh.v(TextFieldValue.class, "getSelection-d9O1mEE", long.class);
    private static final MethodHandle COMPOSITION = Mh.v(TextFieldValue.class, "getComposition-MzsxiRA", TextRange.class);

    public final TextFieldValue real;
    public final r1.f_2 a;
    public final long b;
    public final Object c;

    public a0_2(TextFieldValue real) {
        this.real = real;
        this.a = r1.f_2.of(real.getAnnotatedString());
        this.b = (long) Mh.call(SELECTION, real);
        this.c = Mh.call(COMPOSITION, real);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof a0_2 && ((a0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
