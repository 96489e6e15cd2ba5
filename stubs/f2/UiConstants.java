// Stands for androidx.compose.ui.window's dialog semantics block: r = { dialog() }
// (SemanticsPropertiesKt.dialog on the receiver, given as the p1.g_2 wrapper).
package f2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiConstants {
    private UiConstants() {}

    public static final Function1<Object, Object> r = receiver -> {
        SemanticsPropertiesKt.dialog((androidx.compose.ui.semantics.SemanticsPropertyReceiver) ((p1.g_2) receiver).real());
        return Unit.INSTANCE;
    };
}
