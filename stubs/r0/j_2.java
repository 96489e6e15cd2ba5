// Stands for androidx.compose.ui.Modifier.Element (R8 name): a thin subclass of the Modifier wrapper r0.l_2.
package r0;

public class j_2 extends l_2 {
    protected j_2(androidx.compose.ui.Modifier real) { super(real); }
}
