/*
 * Holds the suspended state of OvertimeComposables.restoreJsonBackup between resumptions, namely
 * the resume result, a label, a Context and an OvertimeStateResetAction; invokeSuspend stores the
 * result, sets the label's top bit, and calls that method again with itself as the continuation.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OvertimeRestoreContinuation extends ContinuationImpl {
    public Object result;
    public OvertimeStateResetAction action;
    public int label;
    public Context context;

    public OvertimeRestoreContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return OvertimeComposables.restoreJsonBackup(null, null, null, this);
    }
}
