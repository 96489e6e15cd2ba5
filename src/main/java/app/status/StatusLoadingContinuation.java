/*
 * Runs the status-report build as a coroutine body bound to an activity, for either $variant.
 * invoke first calls create to get a fresh instance tied to the given continuation, then runs
 * invokeSuspend with Unit. invokeSuspend rethrows a failed result and otherwise returns
 * ResourceStatusReport's report for the activity, with true as the flag argument. The body
 * contains no suspension point, so it completes in a single step.
 */
package app.status;

import com.example.ambulancedesign.status.AppStatusActivity;

import base.Unit;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import layout.ResultUtils;

import suspend.SuspendLambda;

public final class StatusLoadingContinuation extends SuspendLambda implements Function2 {
    public final int $variant;
    public final AppStatusActivity $activity;

    public StatusLoadingContinuation(AppStatusActivity appStatusActivity, Continuation continuation, int i) {
        super(2, continuation);
        this.$variant = i;
        this.$activity = appStatusActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$variant) {
            case 0:
                return new StatusLoadingContinuation(this.$activity, continuation, 0);
            default:
                return new StatusLoadingContinuation(this.$activity, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                return ((StatusLoadingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StatusLoadingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$variant) {
            case 0:
                // A failure delivered as the resume value is thrown here before any report work
                // starts.
                ResultUtils.throwOnFailure(obj);
                return ResourceStatusReport.INSTANCE.buildReport(this.$activity, true);
            default:
                ResultUtils.throwOnFailure(obj);
                return ResourceStatusReport.INSTANCE.buildReport(this.$activity, true);
        }
    }
}
