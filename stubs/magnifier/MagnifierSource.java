// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager under another name
// (what the text field's magnifier follows; d0.x_2 is the R8 name). Nothing in the app makes one.
package magnifier;

public interface MagnifierSource {
}
