package d2;

import androidx.compose.ui.unit.TextUnit;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.TextUnit (value class statics): c = getValue. */
public final class k_2 {
    private static final MethodHandle VALUE = Mh.s(TextUnit.class, "getValue-impl", float.class, long.class);

    private k_2() {}

    public static float c(long textUnit) { return (float) Mh.call(VALUE, textUnit); }

    /** TextUnit.Unspecified (the text takes its size from the surrounding text style). */
    public static final long UNSPECIFIED = (long) Mh.call(Mh.v(TextUnit.Companion.class, "getUnspecified-XSAIIZE", long.class), TextUnit.Companion);
}
