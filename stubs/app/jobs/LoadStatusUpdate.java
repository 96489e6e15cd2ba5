package app.jobs;

import android.content.Context;

import app.events.EventDatabase;
import app.sync.Executor;
import app.transport.Request;

/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader, under the
 * name R8 gave it in app/jobs: the datatransport runtime copied into the tree (app/jobs) reaches its private members and R8-merged
 * lambdas, and no Firebase transport runs here, so this is a plain stand-in and nothing is sent.
 * load() (logAndUpdateState) uploads nothing.
 */
public final class LoadStatusUpdate {
    /** The runtime's WorkScheduler (schedule(context, attempt, force) as L). */
    public interface Scheduler {
        void L(Request request, int attempt, boolean force);
    }

    public final Context context;
    public final EventDatabase store;
    public final Executor retryExecutor;
    public final Scheduler retryScheduler;

    public LoadStatusUpdate(Context context, EventDatabase store, Scheduler retryScheduler) {
        this.context = context;
        this.store = store;
        this.retryExecutor = store;
        this.retryScheduler = retryScheduler;
    }

    /**
     * Does nothing, where the real Uploader sends pending events and may reschedule.
     */
    public void load(Request request, int attempt) {
    }
}
