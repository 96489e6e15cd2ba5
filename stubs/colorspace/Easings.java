package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** ColorSpaces (androidx.compose.ui.graphics.colorspace) under another name: srgb = ColorSpaces.Srgb. */
public final class Easings {
    private Easings() {}

    public static final ColorSpace srgb = ColorSpaces.INSTANCE.getSrgb();
}
