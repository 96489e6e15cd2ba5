package tasks;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * com.google.android.gms.tasks.Task (zzw; alias of PendingTask): new SimpleTask() = a new task,
 * completed through trySetResult. The app's copy of CancellationToken (app.core.MultiTypeDelegate
 * kind 16, whose public field holds this task: `inner` at the callers, `payload` in the class) cancels
 * by completing it; that is handed on to a real CancellationToken.
 */
public class SimpleTask extends PendingTask {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();

    public SimpleTask() {
        super(new TaskCompletionSource<Object>());
    }

    @Override
    public boolean trySetResult(Object result) {
        boolean set = super.trySetResult(result);
        cancellation.cancel();
        return set;
    }

    /** The real token behind the app's token copy (null when it holds no SimpleTask). */
    public static CancellationToken tokenOf(Object appToken) {
        if (appToken == null) {
            return null;
        }
        for (String field : new String[] {"inner", "payload"}) {
            try {
                Object inner = appToken.getClass().getField(field).get(appToken);
                if (inner instanceof SimpleTask) {
                    return ((SimpleTask) inner).cancellation.getToken();
                }
            } catch (ReflectiveOperationException e) {
                // not this field
            }
        }
        return null;
    }
}
