// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: the real interface under its R8 name.
package f1;

public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
