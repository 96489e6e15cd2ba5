/*
 * Coroutine body that finishes at once: invokeSuspend rethrows a failure result and otherwise
 * returns Unit. invoke builds a fresh copy through create and runs it directly, without
 * suspending. Both variants behave the same, and the stored long only travels from each instance
 * to its copy.
 */
package app.dosing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PediatricSuspendLambda extends SuspendLambda implements fb.e {
    public final int variant;
    public final long Alarm;

    public PediatricSuspendLambda(long alarm, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.Alarm = alarm;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // create keeps variant 0 as 0 but turns every other variant into 1, carrying Alarm
                // across.
                return new PediatricSuspendLambda(this.Alarm, continuation, 0);
            default:
                return new PediatricSuspendLambda(this.Alarm, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Each call gets a new instance, so one PediatricSuspendLambda can be invoked
                // repeatedly; the copy's return value is discarded and Unit is returned.
                PediatricSuspendLambda pediatricSuspendLambda = (PediatricSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                pediatricSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                PediatricSuspendLambda pediatricSuspendLambda2 = (PediatricSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                pediatricSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }
}
