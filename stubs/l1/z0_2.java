// Stands for androidx.compose.ui.node.Owner (R8 name; AndroidComposeView is the one Owner): the real interface under another name.
package l1;

public interface z0_2 extends androidx.compose.ui.node.Owner {
}
