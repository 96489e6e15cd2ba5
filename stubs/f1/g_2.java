// Stands for the nested-scroll modifier element (androidx.compose.ui.input.nestedscroll.NestedScrollElement):
// the real nestedScroll(connection, dispatcher) modifier.
package f1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import composeadapter.Adapt;

public final class g_2 extends r0.l_2 {
    public g_2(d_2 dispatcher, a_2 connection) {
        super(NestedScrollModifierKt.nestedScroll(Modifier.Companion, (NestedScrollConnection) Adapt.out(connection),
                (NestedScrollDispatcher) dispatcher.real));
    }
}
