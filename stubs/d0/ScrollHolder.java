// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager under another name
// (the manager the text field's root box takes; d0.x_2 is the R8 name). Nothing in the app makes one.
package d0;

public interface ScrollHolder {
}
