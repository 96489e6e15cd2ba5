// Stands for androidx.compose.ui.focus.FocusDirection (value class) statics: u = Enter.
package u0;

import androidx.compose.ui.focus.FocusDirection;
import composeadapter.Mh;

public final class e {
    public static final int u = (int) Mh.call(Mh.v(FocusDirection.Companion.class, "getEnter-dhqQ-8s", int.class), FocusDirection.Companion);

    private e() {}
}
