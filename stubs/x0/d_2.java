package x0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces (the members called). */
public final class d_2 {
    private d_2() {}

    /** ColorSpaces.Srgb. */
    public static final ColorSpace c = ColorSpaces.INSTANCE.getSrgb();
}
