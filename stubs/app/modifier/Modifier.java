package app.modifier;

/** androidx.compose.ui.Modifier under another name: implemented by r0.l_2 (the one implementation). */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override r0.l_2 then(androidx.compose.ui.Modifier other);
}
