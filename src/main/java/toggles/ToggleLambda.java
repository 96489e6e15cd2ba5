package toggles;

/**
 * Remembered click callbacks of the visual guide screen (app's own code): every kind (1 marker, 3
 * replay, 4 lead button, 5 zone card) calls the captured action.
 */
public final class ToggleLambda extends gb.j_2 implements fb.a_2 {
    public final functions.Action action;
    public final int kind;

    public ToggleLambda(functions.Action action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        // kind is not read: every kind runs the same captured action.
        this.action.invoke();
        return ta.n_2.a;
    }
}
