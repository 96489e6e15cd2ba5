// Stands for kotlinx.coroutines.scheduling.TasksKt (R8 name): g = NonBlockingContext, the task context of
// a non-blocking task.
package wb;

import kotlinx.coroutines.scheduling.TaskContext;
import kotlinx.coroutines.scheduling.TasksKt;

public final class j_2 {
    private j_2() {}

    public static final TaskContext g = TasksKt.NonBlockingContext;
}
