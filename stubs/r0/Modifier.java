package r0;

/** androidx.compose.ui.Modifier under another name: implemented by r0.l_2 (the one implementation); below ui.ModifierChain in one chain. */
public interface Modifier extends androidx.compose.ui.Modifier, ui.ModifierChain {
    @Override r0.l_2 then(androidx.compose.ui.Modifier other);
}
