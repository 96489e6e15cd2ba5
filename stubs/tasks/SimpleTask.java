package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/** com.google.android.gms.tasks.Task (zzw; alias of PendingTask): new SimpleTask() = a new task, completed through trySetResult. */
public class SimpleTask extends PendingTask {
    public SimpleTask() {
        super(new TaskCompletionSource<Object>());
    }
}
