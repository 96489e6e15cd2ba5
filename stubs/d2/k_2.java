package d2;

import androidx.compose.ui.unit.TextUnit;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.TextUnit (value class statics): c = getValue. */
public final class k_2 {
    private static final MethodHandle VALUE = Mh.s(TextUnit.class, "getValue-impl", float.class, long.class);

    private k_2() {}

    public static float c(long textUnit) { return (float) Mh.call(VALUE, textUnit); }
}
