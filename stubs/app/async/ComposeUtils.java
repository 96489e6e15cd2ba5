// Stands for the R8-merged runtime statics g0.v_2 (Updater, updateChangedFlags, state, effects): another
// name of them; every static member is g0.v_2's, inherited.
package app.async;

public final class ComposeUtils extends g0.v_2 {
    private ComposeUtils() {}
}
