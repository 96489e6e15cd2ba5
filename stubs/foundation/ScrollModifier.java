// Stands for the modifier that ComposeLambda case 15 remembers per key (a 1.5 composed modifier, not
// identified; see ScrollState): only the constructor. Nothing in the app makes one.
package foundation;

public final class ScrollModifier {
    public final ScrollState state;

    public ScrollModifier(ScrollState state) { this.state = state; }
}
