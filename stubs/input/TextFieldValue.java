// Stands for androidx.compose.ui.text.input.TextFieldValue under another name (DoseFormLambda's): a thin class
// in the chain x1.a0_2 <- x1.TextUiState <- this <- textfield.TextUiState (the one Adapt.in makes), so a value
// cast to any of the names is the same object.
package input;

public class TextFieldValue extends x1.TextUiState {
    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) { super(real); }
}
