package tasks;

/** Completion callback handed to a task's success listener (library interface merged by R8; plain stand-in). */
public interface CompletionCallback {
    void onComplete();
}
