package app.coverage;

/**
 * A team checked for covering a shift: its own shift that day, whether it may cover and why.
 */
public final class CoverageOption {
    public final Team team;
    public final ShiftStatus shift;
    public final boolean eligible;
    public final String reason;

    /**
     * reason is stored whether or not eligible is set, and no check ties the two together.
     */
    public CoverageOption(Team team, ShiftStatus shift, boolean eligible, String reason) {
        this.team = team;
        this.shift = shift;
        this.eligible = eligible;
        this.reason = reason;
    }
}
