/*
 * Continuation for MemoStore.awaitLayout: it saves the value it resumes with, marks its label and
 * calls awaitLayout again with itself.
 */
package app.runtime;

import coroutines.ContinuationImpl;

public final class AwaitLayoutContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final MemoStore owner;

    public AwaitLayoutContinuation(MemoStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit, so the lower label bits are kept.
        this.resultLabel |= Integer.MIN_VALUE;
        return owner.awaitLayout(0L, this);
    }
}
