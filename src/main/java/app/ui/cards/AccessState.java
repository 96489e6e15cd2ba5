package app.ui.cards;

/**
 * VisualGuideSubsection under the name the pad placement card (and ComposableLambda.kt) reads:
 * name is its title (the group id, e.g. "Mason-Likar"), color its colour.
 */
public abstract class AccessState {
    public final String name;
    public final long color;

    /**
     * Both values are stored as given; each subclass supplies name and color.
     */
    protected AccessState(String name, long color) {
        this.name = name;
        this.color = color;
    }
}
