// Stands for the R8-merged runtime singleton class g0.r0_2 (Composer.Empty / SnapshotMutationPolicy): another name of it, a thin class in one chain.
package app.async;

public final class StateMarker extends app.async.EmptySlot {
    public StateMarker(Object real) { super(real); }
}
