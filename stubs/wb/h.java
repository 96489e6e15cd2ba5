// Stands for kotlinx.coroutines.scheduling.Task (the real class, extended): p = submissionTime,
// q = taskContext as R8 named the fields, kept equal to the real ones.
package wb;

import kotlinx.coroutines.scheduling.Task;
import kotlinx.coroutines.scheduling.TaskContext;

public abstract class h extends Task {
    public long p;
    public TaskContext q;

    public h(long submissionTime, TaskContext taskContext) {
        super(submissionTime, taskContext);
        // These are copied once, so the scheduler's later writes to the real fields never reach p
        // or q.
        this.p = submissionTime;
        this.q = taskContext;
    }
}
