package guard

import androidx.lifecycle.lifecycleScope
import app.dosing.DosingLoader
import com.example.ambulancedesign.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Re-checks the access gate while the home screen is open: DosingLoader variant 3 asks the server
 * (forced) and opens GateLockedActivity when access is locked.
 */
object AppGuard {
    @JvmStatic
    fun attach(activity: MainActivity) {
        @Suppress("UNCHECKED_CAST")
        val recheck = DosingLoader(activity.applicationContext, null, 3) as suspend CoroutineScope.() -> Unit
        // The check runs on the IO dispatcher and is tied to the activity's lifecycle. Each attach
        // launches another check.
        activity.lifecycleScope.launch(Dispatchers.IO, block = recheck)
    }
}
