package ui;

/** androidx.compose.ui.Modifier under another name: implemented by r0.l_2 (the one implementation). */
public interface Modifier extends uicore.UiModifier {
    @Override r0.l_2 then(androidx.compose.ui.Modifier other);
}
