package sb;

/**
 * The state-machine frame of a Flow's collect (AbstractFlow$collect$1) under its R8 name: v = label,
 * t = result, s = the SafeCollector in use, q = the collecting coroutine's context. Resuming re-enters
 * owner.d with the sign bit of the label set.
 */
public final class a_2 extends za.c_2 {
    private final d_2 owner;
    public Object t;
    public int v;
    public tb.r_2 s;
    public final kotlin.coroutines.CoroutineContext q;

    public a_2(d_2 owner, xa.d_2 completion) {
        super(completion);
        this.owner = owner;
        this.q = completion.getContext();
    }

    @Override
    public Object e(Object result) {
        this.t = result;
        this.v |= Integer.MIN_VALUE;
        // The collector argument is unused when resuming (branch 1); s is passed as it is never null there.
        return owner.d(s, this);
    }
}
