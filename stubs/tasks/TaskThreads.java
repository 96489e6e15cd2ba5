package tasks;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

/** com.google.android.gms.tasks.TaskExecutors (alias): MAIN = MAIN_THREAD. */
public final class TaskThreads {
    public static final Executor MAIN = TaskExecutors.MAIN_THREAD;

    private TaskThreads() {
    }
}
