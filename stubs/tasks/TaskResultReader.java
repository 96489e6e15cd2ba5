package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** com.google.android.gms.tasks.Continuation (alias): implementers write then(PendingTask); the real callback wraps the task. */
public interface TaskResultReader extends Continuation<Object, Object> {
    Object then(PendingTask task) throws Exception;

    @Override
    default Object then(Task<Object> task) throws Exception {
        return then(new PendingTask(task));
    }
}
