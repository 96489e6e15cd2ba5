package tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

/** com.google.android.gms.tasks.RuntimeExecutionException (alias; thin). */
public class ExecutionFailure extends RuntimeExecutionException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
