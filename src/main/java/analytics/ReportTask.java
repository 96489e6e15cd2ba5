package analytics;

import android.content.Context;

/** analytics.remote.ReportTask under the name ResourceStatusReport imports: runs that task. */
public final class ReportTask implements Runnable {
    public final Runnable task;

    public ReportTask(Context context, String eventName, String resourceId, String source, String reason) {
        this.task = new analytics.remote.ReportTask(context, eventName, resourceId, source, reason);
    }

    @Override
    public final void run() {
        task.run();
    }
}
