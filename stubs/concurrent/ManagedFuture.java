package concurrent;

import app.core.ResultValue;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * com.google.common.util.concurrent.ListenableFuture under another name: implementers write
 * addListener(TaskEvent, ResultValue); the real addListener hands on to it.
 */
public interface ManagedFuture extends ListenableFuture<Object> {
    void addListener(TaskEvent listener, ResultValue executor);

    /**
     * Guava leaves this abstract; here a plain Runnable or Executor is wrapped in a new lambda
     * before it is handed on.
     */
    @Override
    default void addListener(Runnable listener, Executor executor) {
        addListener(listener instanceof TaskEvent ? (TaskEvent) listener : listener::run,
                executor instanceof ResultValue ? (ResultValue) executor : executor::execute);
    }
}
