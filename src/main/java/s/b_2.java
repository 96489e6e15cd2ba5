package s;

/**
 * R8-merged Function1 lambda (A = invoke). Kind 8: a CPR history card's checkbox change
 * (SessionCardContent): the new checked value is not read, the card's toggle runs.
 */
public final class b_2 extends gb.j_2 implements fb.c_2 {
    public final int kind;
    public final fb.a_2 action;

    public b_2(int kind, fb.a_2 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object A(Object checked) {
        // The new checked value is ignored: every change runs the same toggle, whatever the box
        // now shows.
        this.action.j();
        return ta.n_2.a;
    }
}
