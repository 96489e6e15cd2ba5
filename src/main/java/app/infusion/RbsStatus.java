package app.infusion;

/**
 * Class of a random blood sugar reading (DialogActionHandler: below 70 mg/dL LOW, up to 120
 * NORMAL, above HIGH), with what the result card shows for it (ConverterScreenKt.resultCard):
 * the label (the reference card's words), the accent colour, the card background and the label
 * text colour. The colours are not in the tree (chosen: red, green, orange).
 */
public enum RbsStatus {
    /**
     * Colours are 0xAARRGGBB longs with full alpha. Each pair is the accent colour and then the
     * card background.
     */
    LOW("Hypoglycemia", 0xFFE53935L, 0xFFFFEBEEL),
    NORMAL("Normal", 0xFF43A047L, 0xFFE8F5E9L),
    HIGH("Hyperglycemia", 0xFFFB8C00L, 0xFFFFF3E0L);

    public final String label;
    public final long color;
    public final long backgroundColor;
    public final long textColor;

    /**
     * Both colour arguments go through w0.z_2.c before being stored, so the fields do not hold the
     * raw literals.
     */
    RbsStatus(String label, long color, long backgroundColor) {
        this.label = label;
        this.color = w0.z_2.c(color);
        this.backgroundColor = w0.z_2.c(backgroundColor);
        // Every status shares this one label text colour. Only the accent and the background
        // differ per status.
        this.textColor = w0.q_2.d;
    }
}
