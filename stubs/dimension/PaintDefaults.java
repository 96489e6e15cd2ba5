// Stands for androidx.compose.ui.unit.IntOffset.Companion as BitmapPainter's source offset reads it:
// origin = IntOffset.Zero (packed).
package dimension;

public final class PaintDefaults {
    private PaintDefaults() {}

    public static final long origin = 0L;
}
