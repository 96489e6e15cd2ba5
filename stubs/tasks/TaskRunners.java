package tasks;

import java.util.concurrent.Executor;

/** com.google.android.gms.tasks.TaskExecutors (alias of TaskThreads): MAIN = MAIN_THREAD. */
public final class TaskRunners {
    public static final Executor MAIN = TaskThreads.MAIN;

    private TaskRunners() {
    }
}
