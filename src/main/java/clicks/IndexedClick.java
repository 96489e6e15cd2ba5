package clicks;

/**
 * Remembered click callback (app's own code; kind 21 = VisualGuidesKt.LabeledText): calls the
 * captured action.
 */
public final class IndexedClick extends gb.j_2 implements fb.a_2 {
    public final int kind;
    public final app.dosing.DispatchLambda action;

    public IndexedClick(int kind, app.dosing.DispatchLambda action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j() {
        this.action.invoke();
        return ta.n_2.a;
    }
}
