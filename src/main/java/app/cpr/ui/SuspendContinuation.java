/*
 * Holds resume state for CprLogbookScreenKt.loadSessions. e stores the result, sets label's sign
 * bit, and re-enters loadSessions with null arguments and this object.
 */
package app.cpr.ui;

public final class SuspendContinuation extends za.c_2 {
    public p0.r_2 L$0;
    public Object result;
    public int label;

    public SuspendContinuation(xa.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object e(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CprLogbookScreenKt.loadSessions(null, null, this);
    }
}
