package packing;

import androidx.compose.ui.unit.IntOffsetKt;

/** androidx.compose.ui.unit.IntOffsetKt: pack(x, y) is IntOffset(x, y), packed. */
public final class Closer {
    private Closer() {
    }

    public static long pack(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
