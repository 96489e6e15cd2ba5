package uicore;

/** androidx.compose.ui.Alignment.Horizontal under another name: implemented by r0.b_2. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
