// Stands for androidx.compose.ui.text.input.TextFieldValue under another name: a thin class in the chain
// below x1.a0_2 (the implementation); value = annotatedString; copy(state, text) = copy-3r_uNRQ$default
// with only the text replaced.
package x1;

import androidx.compose.ui.text.input.TextFieldValue;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

public class TextUiState extends a0_2 {
    private static final MethodHandle COPY = Mh.s(TextFieldValue.class, "copy-3r_uNRQ$default", TextFieldValue.class,
            TextFieldValue.class, String.class, long.class, androidx.compose.ui.text.TextRange.class, int.class, Object.class);

    public final r1.f_2 value;

    public TextUiState(TextFieldValue real) {
        super(real);
        this.value = a;
    }

    public static TextUiState copy(TextUiState state, String text) {
        return textfield.TextUiState.of((TextFieldValue) Mh.call(COPY, state.real, text, 0L, null, 6, null));
    }
}
