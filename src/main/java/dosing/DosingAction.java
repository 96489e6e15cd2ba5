package dosing;

import android.content.Context;

/**
 * The main button of a CPR timer card (CprScreenKt2.RenderCprPulseCard): runs the card's onClick.
 * It also carries the card's title and the context; what R8's original did with them (an
 * analytics event, by the look of the other CPR buttons) is not in the tree and is not written.
 */
public final class DosingAction extends gb.j_2 implements fb.a_2 {
    public final String title;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onClick;

    public DosingAction(String title, Context context, kotlin.jvm.functions.Function0 onClick) {
        super(0);
        this.title = title;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object j() {
        // Every press runs onClick once, and the result is always the unit value.
        this.onClick.invoke();
        return ta.n_2.a;
    }
}
