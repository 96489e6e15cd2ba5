package app.scores;

/**
 * One choice of a score group: the radio button id, the points it scores and its label.
 */
public final class ScoreOption {
    /**
     * id identifies the radio button. value is the points this choice adds.
     */
    public final int id;
    public final int value;
    public final String label;

    public ScoreOption(int id, int value, String label) {
        this.id = id;
        this.value = value;
        this.label = label;
    }
}
