package app.dosing;

import app.ui.cards.GuideCategory;
import app.ui.cards.ScreenActionLambda;

/**
 * R8-merged click callback (Function0). Kind 5: a category button of the visual guide selector
 * (GuideSelectorContent): the category list folds up and the chosen category is handed to the
 * selection action.
 */
public final class TripleArgLambda extends gb.j_2 implements fb.a_2 {
    public final Object action;
    public final Object item;
    public final Object state;
    public final int kind;

    public TripleArgLambda(Object action, Object item, Object state, int kind) {
        super(0);
        this.action = action;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    /**
     * The category list is folded first by setting the state to false, and only then is the
     * category handed on. The casts assume kind 5's argument types.
     */
    @Override
    public final Object j() {
        ((app.async.MutableState) this.state).setValue(Boolean.FALSE);
        ((ScreenActionLambda) this.action).invoke((GuideCategory) this.item);
        return ta.n_2.a;
    }
}
