package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

/**
 * com.google.android.gms.tasks.Task (its implementation zzw). Wraps a real Task; a task made here
 * (SimpleTask, the cancellation token's task) is backed by a real TaskCompletionSource, so
 * trySetResult completes it. The zzw fields callers read (exception) come from the real task.
 */
public class PendingTask {
    public final Task<Object> real;
    private final TaskCompletionSource<Object> source;
    public Exception exception;
    /** zzw's lock, complete, canceled and result, read by copied code under the lock: a snapshot of the real task when wrapped. */
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;

    public PendingTask(Task<Object> real) {
        this.real = real;
        this.source = null;
        // These fields are copied once when wrapped, and stay unchanged when the real task
        // completes later, unlike zzw's own.
        this.exception = real.isComplete() ? real.getException() : null;
        this.complete = real.isComplete();
        this.canceled = real.isCanceled();
        this.result = complete && real.isSuccessful() ? real.getResult() : null;
    }

    protected PendingTask(TaskCompletionSource<Object> source) {
        this.real = source.getTask();
        this.source = source;
    }

    public PendingTask addSuccessListener(Executor executor, OnSuccessListener<Object> listener) {
        real.addOnSuccessListener(executor, listener);
        return this;
    }

    public PendingTask addOnSuccessListener(Executor executor, OnSuccessListener<Object> listener) {
        return addSuccessListener(executor, listener);
    }

    public PendingTask addFailureListener(Executor executor, OnFailureListener listener) {
        real.addOnFailureListener(executor, listener);
        return this;
    }

    public PendingTask continueWith(Executor executor, Continuation<Object, Object> continuation) {
        return new PendingTask(real.continueWith(executor, continuation));
    }

    public boolean isComplete() {
        return real.isComplete();
    }

    public boolean trySetResult(Object result) {
        // complete and result stay unset after this, unlike zzw, where trySetResult sets them.
        return source != null && source.trySetResult(result);
    }
}
