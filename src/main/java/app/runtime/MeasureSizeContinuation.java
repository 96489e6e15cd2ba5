/*
 * Continuation bound to a MemoValue whose invokeSuspend saves the resume value, sets the sign bit
 * of resultLabel and calls ownerRef.awaitLayout again with 0L and itself, not a measure method.
 */
package app.runtime;

import coroutines.ContinuationImpl;

public final class MeasureSizeContinuation extends ContinuationImpl {
    public MemoValue owner;
    public long startValue;
    public Object result;
    public int resultLabel;
    public final MemoValue ownerRef;

    public MeasureSizeContinuation(MemoValue owner, ContinuationImpl completion) {
        super(completion);
        this.ownerRef = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return ownerRef.awaitLayout(0L, this);
    }
}
