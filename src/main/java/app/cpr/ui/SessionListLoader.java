/*
 * Holds three suspend bodies that read CPR sessions for a Context. Variant 0 returns
 * CprSessionStore.loadActiveSession. Variants 1 and 2 return loadSessions sorted by
 * SortComparator(16) or SortComparator(20). invoke goes through create in every branch, so each
 * run uses a new instance tied to the caller's continuation and then calls invokeSuspend with
 * Unit.
 */
package app.cpr.ui;

import android.content.Context;

import app.collections.CollectionOpsKt;
import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.dosing.SortComparator;
import app.functions.Function2;
import app.layout.ResultUtils;
import app.suspend.SuspendLambdaBase;

public final class SessionListLoader extends SuspendLambdaBase implements Function2 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int variant;
    public final Context $context;

    /**
     * The variant is taken as given; create and invokeSuspend treat any value other than 0 and 1
     * as 2.
     */
    public SessionListLoader(Context context, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SessionListLoader(this.$context, continuation, 0);
            case 1:
                return new SessionListLoader(this.$context, continuation, 1);
            default:
                return new SessionListLoader(this.$context, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Context context = this.$context;
        switch (variant) {
            case 0: {
                // ResultUtils.throwOnFailure runs on the resume value before the session store is
                // touched.
                ResultUtils.throwOnFailure(obj);
                Object obj2 = CprSessionStore.lock;
                return CprSessionStore.loadActiveSession(context);
            }
            case 1: {
                ResultUtils.throwOnFailure(obj);
                Object obj3 = CprSessionStore.lock;
                // The loaded collection is cast to Iterable and returned as a new list ordered by
                // SortComparator(16). The default branch differs only in using SortComparator(20).
                return CollectionOpsKt.sortedWith((Iterable) CprSessionStore.loadSessions(context), new SortComparator(16));
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                Object obj4 = CprSessionStore.lock;
                return CollectionOpsKt.sortedWith((Iterable) CprSessionStore.loadSessions(context), new SortComparator(20));
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                return ((SessionListLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SessionListLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SessionListLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
