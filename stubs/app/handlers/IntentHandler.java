package app.handlers;

import android.content.Intent;

/**
 * Stand-in for the firebase-messaging internal callback that handles one delivered intent on the
 * service's executor (EnhancedIntentService's handleIntent; not served). app/jobs/TaskRunnable
 * kind 1 runs it.
 */
public interface IntentHandler {
    void handle(Intent intent);
}
