package app.modifier;

/** androidx.compose.ui.Alignment under another name: implemented by r0.d_2. */
public interface BiasAlignment {
}
