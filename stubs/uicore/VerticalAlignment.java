package uicore;

/** androidx.compose.ui.Alignment.Vertical under another name: implemented by r0.c_2. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
