package drugs;

/** The colours of a drug list row (DoseFormLambda 2): avatar background and content colour. */
public class DrugStyle {
    public final long background;
    public final long content;

    /**
     * Both are packed Compose colours. background also colours the row's end marker.
     */
    public DrugStyle(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
