// Stands for the R8-merged runtime statics g0.v_2 (Updater, updateChangedFlags, state, effects): another
// name of them; every static member is g0.v_2's, inherited.
package runtime;

public final class RuntimeHelpers extends g0.v_2 {
    private RuntimeHelpers() {}
}
