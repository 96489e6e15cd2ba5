package app.access

import com.example.ambulancedesign.gate.AppLaunchActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns a coroutine block; the launch check runs on the IO dispatcher, and the result is applied
 * only after control returns to the caller's context.
 */
fun appLaunchCheck(activity: AppLaunchActivity, restart: Boolean): suspend CoroutineScope.() -> Unit = {
    val result: LaunchCheckResult = withContext(Dispatchers.IO) {
        checkLaunch(activity, restart)
    }
    if (activity.canDeliverResult()) {
        if (activity.isForeground) {
            activity.applyLaunchResult(result, false)
        } else {
            // Keep the result until the activity is in the foreground again
            activity.pendingResult = result
            // The false flag matches the argument used when applying the result directly in the
            // foreground.
            activity.pendingResultFlag = false
        }
    }
}
