// Stands for androidx.compose.ui.window.PopupLayout (R8 name): a thin subclass of the AbstractComposeView
// wrapper (a = Content). Nothing in the app makes one.
package f2;

public class o_2 extends androidx.compose.ui.platform.a_2 {
    public o_2(androidx.compose.ui.platform.AbstractComposeView real) { super(real); }
}
