// Stands for the R8-merged runtime statics g0.v_2 (Updater, updateChangedFlags, state, effects): another
// name of them; every static member is g0.v_2's, inherited.
package async;

public final class ComposeNodeFactory extends g0.v_2 {
    /** ComposerKt.invocation (read and dropped). */
    public static final async.GroupMarker invocation = a;

    private ComposeNodeFactory() {}
}
