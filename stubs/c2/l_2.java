package c2;

import androidx.compose.ui.text.style.TextAlign;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.text.style.TextAlign (boxed value class): `new c2.l_2(3)` = Center, 6 = End, 5 = Start. */
public class l_2 implements Wrapped {
    private static final MethodHandle BOX = Mh.s(TextAlign.class, "box-impl", TextAlign.class, int.class);
    public final int a;

    public l_2(int value) { this.a = value; }

    @Override public Object real() { return Mh.call(BOX, a); }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
