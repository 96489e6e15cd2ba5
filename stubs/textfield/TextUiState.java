// Stands for androidx.compose.ui.text.input.TextFieldValue under another name: the bottom of the chain
// x1.a0_2 <- x1.TextUiState <- this, the class Adapt.in makes of a real TextFieldValue, so a value cast
// to any of the names is the same object.
package textfield;

import androidx.compose.ui.text.input.TextFieldValue;

public class TextUiState extends input.TextFieldValue {
    public TextUiState(TextFieldValue real) { super(real); }

    public static TextUiState of(TextFieldValue real) { return real == null ? null : new TextUiState(real); }

    /** TextFieldValue(text) with the cursor at the end (the concentration dialog's first field values). */
    public static TextUiState ofText(String text) {
        try {
            return new TextUiState((TextFieldValue) NEW_VALUE.invoke(text, androidx.compose.ui.text.TextRangeKt.TextRange(text.length()),
                    (androidx.compose.ui.text.TextRange) null, 4, (kotlin.jvm.internal.DefaultConstructorMarker) null));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // TextFieldValue(text, selection, composition = null): the $default constructor javac can't call.
    private static final java.lang.invoke.MethodHandle NEW_VALUE;

    static {
        try {
            NEW_VALUE = java.lang.invoke.MethodHandles.publicLookup().findConstructor(TextFieldValue.class,
                    java.lang.invoke.MethodType.methodType(void.class, String.class, long.class,
                            androidx.compose.ui.text.TextRange.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
