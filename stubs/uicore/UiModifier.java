package uicore;

/** androidx.compose.ui.Modifier under another name: implemented by r0.l_2 (the one implementation). */
public interface UiModifier extends ui.UiModifier {
    @Override r0.l_2 then(androidx.compose.ui.Modifier other);
}
