package app.coverage;

/**
 * One day of the rotation: its code (1D, 2D, 1N, 2N, 1O-4O), label, cell colours and whether the
 * cell is drawn outlined (the off days). color is background under the name some readers use.
 */
public final class ShiftStatus {
    public final String code;
    public final String label;
    public final long background;
    public final long color;
    public final long textColor;
    public final boolean outlined;

    public ShiftStatus(long background, long textColor, String code, String label, boolean outlined) {
        this.code = code;
        this.label = label;
        this.background = background;
        // Always equal to background; readers use either name.
        this.color = background;
        this.textColor = textColor;
        this.outlined = outlined;
    }

    /** The work shifts: bit 8 of defaults leaves the text white, outlined is false. */
    public ShiftStatus(int defaults, long background, long textColor, String code, String label) {
        // The test is defaults & 8, the value-8 bit. When it is set, textColor is replaced by
        // 4294967295, which is 0xFFFFFFFF.
        this(background, (defaults & 8) != 0 ? w0.z_2.c(4294967295L) : textColor, code, label, false);
    }
}
