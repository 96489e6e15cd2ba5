// Stands for androidx.compose.ui.geometry.Offset's companion constants: ZERO = Offset.Zero (packed).
package app.color;

import androidx.compose.ui.geometry.Offset;
import composeadapter.Mh;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static final long ZERO = (long) Mh.call(Mh.v(Offset.Companion.class, "getZero-F1C5BW0", long.class), Offset.Companion);
}
