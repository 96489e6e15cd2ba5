package focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierKt;
import androidx.compose.ui.focus.FocusModifierKt;
import composeadapter.Adapt;

/**
 * The focus target with its event callback, as focusTarget(onFocusChanged) builds it:
 * Modifier.onFocusEvent(onFocusChanged).focusTarget(), so the callback sees the state of this target.
 */
public final class FocusEventModifier extends r0.l_2 {
    public final FocusNode node;

    @SuppressWarnings("unchecked")
    public FocusEventModifier(FocusNode node, Object onFocusChanged) {
        super(FocusModifierKt.focusTarget(FocusEventModifierKt.onFocusEvent(Modifier.Companion,
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.focus.FocusState, kotlin.Unit>) Adapt.out(onFocusChanged))));
        this.node = node;
    }
}
