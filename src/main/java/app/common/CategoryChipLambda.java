package app.common;

import app.websites.WebsitesScreenKt;

/**
 * Restart block (R8-merged, kind 3 the only one in the tree): runs WebsitesScreenKt.showCategoryChip
 * (the websites search card) again with the captured arguments.
 */
public final class CategoryChipLambda extends gb.j_2 implements fb.e {
    public final String text;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int index;
    public final int changed;
    public final int kind;

    public CategoryChipLambda(String text, kotlin.jvm.functions.Function1 onClick, int index, int changed, int kind) {
        // Arity 2: the block takes the composer and the changed flags.
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags passed in are ignored. The captured changed, with bit 0 added, goes on, and
        // kind plays no part in the call.
        WebsitesScreenKt.showCategoryChip(text, onClick, index, (app.async.u_2) composer, g0.v_2.N(changed | 1));
        return ta.n_2.a;
    }
}
