package ui;

/** androidx.compose.ui.Alignment under another name: implemented by r0.d_2. */
public interface AlignmentValue {
}
