// Stands for androidx.compose.ui.focus.FocusState under the name foundation's focusable (inlined by R8 into
// app.ui.cards.ScreenActionLambda) reads: isChecked() is its isFocused. u0.FocusEvent implements it.
package u0;

public interface ToggleEvent extends app.focus.FocusState {
    default boolean isChecked() {
        return isFocused();
    }
}
