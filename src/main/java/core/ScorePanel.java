package core;

/**
 * What ScoreViews.createScorePanel returns: the panel root, the score header and the body the
 * groups go in.
 */
public final class ScorePanel {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arguments go in as root, header, body. Because the fields are Object, swapped arguments
     * are not caught at compile time.
     */
    public ScorePanel(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getThird() {
        return third;
    }
}
