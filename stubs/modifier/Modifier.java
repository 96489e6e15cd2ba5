package modifier;

/** androidx.compose.ui.Modifier under another name: implemented by r0.l_2 (the one implementation); below ui.Modifier and ui.UiModifier in one chain. */
public interface Modifier extends androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier {
    @Override r0.l_2 then(androidx.compose.ui.Modifier other);
}
