package app.coverage;

/** Teams, each with a numeric code and a display label. */
public enum Team {
    /**
     * The code values are not ordered the way the constants are declared, so nothing should rely
     * on ordinal() to stand in for code.
     */
    A(6, "Team A"),
    B(2, "Team B"),
    C(0, "Team C"),
    D(4, "Team D");

    public final String label;
    public final int code;

    Team(int code, String label) {
        this.label = label;
        this.code = code;
    }
}
