package ui;

/** androidx.compose.ui.Alignment under another name: implemented by r0.d_2. */
public interface BiasAlignment {
    /** align(size, space, layoutDirection): sizes and the result packed. */
    long align(long size, long space, units.LayoutDirectionScope layoutDirection);
}
