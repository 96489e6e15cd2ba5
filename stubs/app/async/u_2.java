// Stands for androidx.compose.runtime.ComposerImpl: another name of it, a thin class in one chain (see g0.u_2's chain head).
package app.async;

public class u_2 extends g0.u_2 {
    /** ComposerImpl.composition (R8 field g, after applier, parentContext, slotTable, abandonSet, changes, lateChanges). */
    public final Object g;

    protected u_2(androidx.compose.runtime.Composer real) {
        super(real);
        this.g = real.getComposition();
    }
}
