// Stands for the R8-merged runtime statics g0.v_2 (Updater, updateChangedFlags, state, effects): another
// name of them; every static member is g0.v_2's, inherited.
package app.async;

public final class Effects extends g0.v_2 {
    /** ComposerKt.invocation (read and dropped). */
    public static final async.GroupMarker compositionKey = a;

    private Effects() {}
}
