package drugs;

/** The dose line of a drug list row (DoseFormLambda 2), kept as display text. */
public class Dosage {
    public final String text;

    /**
     * The text is shown as given, and formatDosage returns it unchanged.
     */
    public Dosage(String text) {
        this.text = text;
    }
}
