// Stands for foundation 1.5's BringIntoViewResponderModifier (1.7: BringIntoViewResponderNode, built by the
// real Modifier.bringIntoViewResponder): the constructor and the responder field the merged lambda writes.
// Nothing in the app makes one.
package relocation;

public final class ParentHolder {
    public final ParentLink parent;
    public responder.Responder responder;

    public ParentHolder(ParentLink parent) { this.parent = parent; }
}
