package units;

import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.Dp (boxed value class) under another name: value = the Dp value. */
public final class Dp implements Wrapped {
    private static final MethodHandle BOX = Mh.s(androidx.compose.ui.unit.Dp.class, "box-impl", androidx.compose.ui.unit.Dp.class, float.class);
    public final float value;

    public Dp(float value) { this.value = value; }

    @Override public Object real() { return Mh.call(BOX, value); }
    @Override public boolean equals(Object o) { return o instanceof units.Dp && Float.compare(((units.Dp) o).value, value) == 0; }
    /**
     * toString is not overridden, unlike androidx Dp, which prints value.dp.
     */
    @Override public int hashCode() { return Float.hashCode(value); }
}
