package app.dosing;

/** ComposeSlotLambda (restart block holding two arguments) under the name BpComposablesKt.resultCard uses (kind 22). */
public final class PairRestartLambda extends ComposeSlotLambda {
    public PairRestartLambda(Object second, Object first, int changed, int kind) {
        // Passes second before first, as ComposeSlotLambda takes them.
        super(second, first, changed, kind);
    }
}
