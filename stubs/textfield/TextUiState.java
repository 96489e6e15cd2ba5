// Stands for androidx.compose.ui.text.input.TextFieldValue under another name: the bottom of the chain
// x1.a0_2 <- x1.TextUiState <- this, the class Adapt.in makes of a real TextFieldValue, so a value cast
// to any of the names is the same object.
package textfield;

import androidx.compose.ui.text.input.TextFieldValue;

public class TextUiState extends x1.TextUiState {
    public TextUiState(TextFieldValue real) { super(real); }

    public static TextUiState of(TextFieldValue real) { return real == null ? null : new TextUiState(real); }
}
