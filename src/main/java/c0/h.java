package c0;

/**
 * R8-merged click callback (Function0; app's own code, R8 put it in this package): kind 2 (the close
 * button of an enlarged visual guide card, CardContentLambda) and kind 7 (WebsitesScreenKt) call the
 * captured action.
 */
public final class h extends gb.j_2 implements fb.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public h(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        this.action.invoke();
        return ta.n_2.a;
    }
}
