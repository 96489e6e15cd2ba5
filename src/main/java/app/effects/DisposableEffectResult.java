package app.effects;

/** a1.n0_2 (the R8-merged DisposableEffectResult) under the name TimerServiceEffect uses. */
public class DisposableEffectResult extends a1.n0_2 {
    /**
     * Both arguments pass unchanged to the superclass, which gives them meaning.
     */
    public DisposableEffectResult(int kind, Object target) {
        super(kind, target);
    }
}
