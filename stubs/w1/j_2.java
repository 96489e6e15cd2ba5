package w1;

import androidx.compose.ui.text.font.FontStyle;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.text.font.FontStyle (boxed value class): `new w1.j_2(style)`. */
public class j_2 implements Wrapped {
    private static final MethodHandle BOX = Mh.s(FontStyle.class, "box-impl", FontStyle.class, int.class);
    public final int a;

    public j_2(int value) { this.a = value; }

    @Override public Object real() { return Mh.call(BOX, a); }
    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
