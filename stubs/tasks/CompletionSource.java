package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/** com.google.android.gms.tasks.TaskCompletionSource (alias): new CompletionSource(token) = TaskCompletionSource(token), task = getTask(). */
public class CompletionSource {
    public final TaskCompletionSource<Object> real;
    public final PendingTask task;

    /**
     * Takes the app's own token rather than a CancellationToken; when tokenOf gives null, the
     * source is built without a token and cannot be cancelled through one.
     */
    public CompletionSource(Object appToken) {
        com.google.android.gms.tasks.CancellationToken token = SimpleTask.tokenOf(appToken);
        real = token != null ? new TaskCompletionSource<>(token) : new TaskCompletionSource<>();
        task = new PendingTask(real.getTask());
    }
}
