package a5;

/**
 * R8-merged Function0 lambda (j = invoke). Kind 11: the click of a visual-guide overlay item
 * (ConstrainedGridLambda), handing the item to onSelect. The CPR history card (SessionCardContent)
 * takes its selection toggle under this name; no other kind is built in the tree.
 */
public final class o_2 extends gb.j_2 implements fb.a_2 {
    public final fb.c_2 callback;
    public final int kind;
    public final Object item;

    public o_2(fb.c_2 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j() {
        // Each invocation passes the same captured item to the callback, whatever the kind.
        this.callback.A(this.item);
        return ta.n_2.a;
    }
}
