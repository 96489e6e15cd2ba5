// Stands for foundation 1.5's BringIntoViewRequesterModifier (1.7: BringIntoViewRequesterNode, built by the
// real Modifier.bringIntoViewRequester): only the constructor the merged lambda calls. Nothing in the app makes one.
package relocation;

public final class ParentState {
    public final ParentLink parent;

    public ParentState(ParentLink parent) { this.parent = parent; }
}
