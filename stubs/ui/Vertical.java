package ui;

/** androidx.compose.ui.Alignment.Vertical under another name: implemented by r0.c_2. */
public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
}
