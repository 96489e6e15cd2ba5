package units;

/** androidx.compose.ui.unit.IntOffset.Companion: DEFAULT is IntOffset.Zero's packed value, 0, which R8 folded to an int. */
public final class IntOffsetConstants {
    public static final int DEFAULT = 0;

    private IntOffsetConstants() {
    }
}
