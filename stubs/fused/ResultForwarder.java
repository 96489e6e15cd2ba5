package fused;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** play-services-location's result-forwarding Continuation (internal): hands the finished task's result or exception to a CompletionSource. */
public class ResultForwarder implements Continuation<Object, Object> {
    private final tasks.CompletionSource source;

    public ResultForwarder(tasks.CompletionSource source) {
        this.source = source;
    }

    @Override
    public Object then(Task<Object> task) {
        if (task.isSuccessful()) {
            source.real.trySetResult(task.getResult());
        } else {
            Exception e = task.getException();
            if (e != null) {
                source.real.trySetException(e);
            }
        }
        return null;
    }
}
