package focus;

/**
 * The focus target node (ui FocusModifier / FocusTargetNode) as the inlined focusTarget(onFocusChanged)
 * remembers it: state = its FocusState, INITIAL when made. The real node lives inside the modifier
 * FocusEventModifier builds; this holder keeps the remembered identity only.
 */
public final class FocusNode {
    public Object state;
}
