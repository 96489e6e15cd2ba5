package unit;

/** androidx.compose.ui.unit.Density under another name: implemented by d2.b_2. */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
