/*
 * Continuation bound to a MemoValue: invokeSuspend records the resume value, sets the sign bit of
 * resultLabel and calls ownerRef.measureAsync again with 0L, 0L and itself.
 */
package app.runtime;

import coroutines.ContinuationImpl;

public final class MeasureConstraintsContinuation extends ContinuationImpl {
    public MemoValue owner;
    public long startValue;
    public long endValue;
    public Object result;
    public int resultLabel;
    public final MemoValue ownerRef;

    public MeasureConstraintsContinuation(MemoValue owner, ContinuationImpl completion) {
        super(completion);
        this.ownerRef = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return ownerRef.measureAsync(0L, 0L, this);
    }
}
