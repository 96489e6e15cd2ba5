// Stands for the R8-merged runtime singleton class g0.r0_2 (Composer.Empty / SnapshotMutationPolicy): another name of it, a thin class in one chain.
package app.async;

public class r0_2 extends g0.r0_2 {
    protected r0_2(Object real) { super(real); }
}
