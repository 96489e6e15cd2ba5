package drugs;

/** A medication of a drug list row (DoseFormLambda 2): the name the row shows. */
public class Drug {
    public final String name;

    /**
     * drugAvatar takes the first letter of this name. An empty name shows no letter.
     */
    public Drug(String name) {
        this.name = name;
    }
}
