// Stands for material3 ModalBottomSheet's local animateToDismiss() (a Function0 over the sheet state, the scope and
// onDismissRequest): the drag handle's dismiss action calls it (CprScreenContent kind 1 hands it to j0_2 kind 1).
// Nothing in the app makes one.
package androidx.compose.material3;

public interface x1_2 extends kotlin.jvm.functions.Function0<Object> {
}
