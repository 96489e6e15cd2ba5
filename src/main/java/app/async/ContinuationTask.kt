package app.async

import android.app.Activity
import app.config.AccessGateConfig
import app.loader.AppConfigLoader
import com.example.ambulancedesign.gate.GateNonAmbulanceRegistrationActivity
import com.example.ambulancedesign.gate.GateRegistrationActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The gate screens' start-up coroutine, launched in the activity's lifecycle scope: the access
 * gate config is loaded on the IO dispatcher (a failure gives null) and applied on the main
 * thread. Variant 5 is the access choice screen, which only loads it; 6 and 7 keep it in
 * pendingSubmission of the other users' and the ambulance staff registration screens, which
 * refuse to submit until it is there.
 */
class ContinuationTask(
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val body: suspend CoroutineScope.() -> Unit = {
        val config = withContext(Dispatchers.IO) {
            runCatching { AppConfigLoader.load(activity.applicationContext).accessGate }.getOrNull()
        }
        when (variant) {
            6 -> (activity as GateNonAmbulanceRegistrationActivity).pendingSubmission = config
            7 -> (activity as GateRegistrationActivity).pendingSubmission = config
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
