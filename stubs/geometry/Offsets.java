package geometry;

import androidx.compose.ui.geometry.OffsetKt;

/** androidx.compose.ui.geometry.Offset.Companion (packed values): Zero and Infinite. */
public final class Offsets {
    private Offsets() {}

    public static final long ZERO = OffsetKt.Offset(0.0F, 0.0F);
    public static final long INFINITE = OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
}
