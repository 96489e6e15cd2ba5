// Stands for the R8-merged runtime singleton class g0.r0_2 (Composer.Empty / SnapshotMutationPolicy): another name of it, a thin class in one chain.
package app.async;

public class EmptyMarker extends app.async.r0_2 {
    /** Composer.Empty. */
    public static final StateMarker NONE = composeadapter.Markers.empty();
    /** structuralEqualityPolicy() (marker: CprScreensKt hands it to mutableStateOf as the policy). */
    public static final StateMarker marker = composeadapter.Markers.structural();
    public static final StateMarker STRUCTURAL = composeadapter.Markers.structural(), structural = composeadapter.Markers.structural(), POLICY = composeadapter.Markers.structural(),
            policy = composeadapter.Markers.structural(), DEFAULT_POLICY = composeadapter.Markers.structural();
    /** neverEqualPolicy(). */
    public static final StateMarker NEVER_EQUAL_POLICY = composeadapter.Markers.neverEqual();
    protected EmptyMarker(Object real) { super(real); }
}
