// Stands for androidx.compose.foundation.text.Handle (internal enum in the real library), which the
// magnifier-position body in app/dosing/DispatchLambda (case 7) switches over.
package c0;

public enum y_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
