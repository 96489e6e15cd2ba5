// Stands for androidx.compose.ui.text.TextRange (value class) statics: a(x, y) = equals-impl0; c is the
// static int the R8 code reads before unpacking a range (left at 0).
package r1;

import androidx.compose.ui.text.TextRange;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

public final class a0_2 {
    private static final MethodHandle EQUALS = Mh.s(TextRange.class, "equals-impl0", boolean.class, long.class, long.class);

    public static final int c = 0;

    private a0_2() {}

    public static boolean a(long first, long second) { return (boolean) Mh.call(EQUALS, first, second); }
}
