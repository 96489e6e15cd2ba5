// Stands for androidx.compose.ui.window.DialogLayout (R8 name): a thin subclass of the AbstractComposeView
// wrapper (a = Content). Nothing in the app makes one.
package f2;

public class s_2 extends androidx.compose.ui.platform.a_2 {
    public s_2(androidx.compose.ui.platform.AbstractComposeView real) { super(real); }
}
