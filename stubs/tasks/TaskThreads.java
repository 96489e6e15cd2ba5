package tasks;

import app.core.ResultValue;
import com.google.android.gms.tasks.TaskExecutors;

/** com.google.android.gms.tasks.TaskExecutors (alias): MAIN = MAIN_THREAD (as the Executor name the app declares). */
public final class TaskThreads {
    public static final ResultValue MAIN = TaskExecutors.MAIN_THREAD::execute;

    private TaskThreads() {
    }
}
