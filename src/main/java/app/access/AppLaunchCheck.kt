/*
 * Returns a coroutine block that runs the access check on the IO dispatcher, then hands the state
 * to the activity or stores it there until resume.
 */
package app.access

import app.loader.AppConfigLoader
import com.example.ambulancedesign.gate.AppLaunchActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun appLaunchCheck(activity: AppLaunchActivity, restart: Boolean): suspend CoroutineScope.() -> Unit = {
    val result: GateState = withContext(Dispatchers.IO) {
        // Config loading and the gate check both run off the caller's thread.
        AccessGate.checkAccess(activity, AppConfigLoader.load(activity).accessGate, restart)
    }
    if (activity.isAlive()) {
        if (activity.resumed) {
            activity.scheduleNavigation(result, false)
        } else {
            // Keep the result until the activity is in the foreground again
            activity.pendingState = result
            // Stored so the deferred result keeps the same false flag the direct call passes.
            activity.pendingAllowed = false
        }
    }
}
