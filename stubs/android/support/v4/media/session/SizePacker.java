package android.support.v4.media.session;

import androidx.compose.ui.unit.IntSizeKt;

/** androidx.compose.ui.unit.IntSizeKt (R8 put it in this package): pack(width, height) is IntSize(width, height), packed. */
public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
