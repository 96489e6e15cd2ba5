// Stands for the DisposableEffectResult R8 merged into the ui.layout package (j1) that StateUpdater
// case 26 returns from a DisposableEffect body of the library (no app code builds that case): only its
// constructor (the state it holds, the merge kind).
package j1;

public class ValueHolder {
    public final Object state;
    public final int kind;

    public ValueHolder(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
