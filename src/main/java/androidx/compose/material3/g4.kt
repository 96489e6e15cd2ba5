package androidx.compose.material3

import app.access.AccessGate
import app.access.GateRegistrationInput
import app.access.ServerResponse
import app.actions.ActionHandler
import app.config.AccessGateConfig
import app.status.ResourceStatusReport
import androidx.compose.runtime.MutableState
import com.example.ambulancedesign.gate.GateNonAmbulanceRegistrationActivity
import com.example.ambulancedesign.gate.GateRegistrationActivity
import com.example.ambulancedesign.status.AppStatusActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/**
 * App coroutines of one merged class. 18/19: the registration submit, launched after the confirm
 * dialog (18 other users, 19 ambulance staff): the registration is posted on the IO dispatcher; an active answer opens
 * the home screen (ActionHandler 20/21), anything else gives the register button back and shows
 * why. 6: the admin panel's status report. 3 and 9 are library coroutines R8 merged in: the selection
 * magnifier's position animation and the composed pointerInput handing its block to the input filter.
 */
class g4(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    constructor(a: Any?, b: Any?, completion: Continuation<*>?, variant: Int) : this(a, b, null, completion, variant)

    private val body: suspend CoroutineScope.() -> Unit = {
        when (variant) {
            3 -> followMagnifierTarget()
            6 -> showStatusReport()
            9 -> (a as g1.u_2).block = b
            else -> register()
        }
    }

    /**
     * Variant 3: the text-selection magnifier's position (a = target State, b = the Animatable) follows
     * the target; a move to another line jumps, a move along the line springs.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.followMagnifierTarget() {
        val target = a as androidx.compose.runtime.State<Any?>
        val animatable = (b as r.b_2).real as Animatable<Offset, AnimationVector2D>
        snapshotFlow { (target.value as v0.c_2).real() as Offset }.collect { targetValue ->
            if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                launch { animatable.snapTo(targetValue) }
            } else {
                launch { animatable.animateTo(targetValue, d0.q_2.d as androidx.compose.animation.core.SpringSpec<Offset>) }
            }
        }
    }

    /** Variant 6: the admin panel's status report (detailed) fills its text state. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun showStatusReport() {
        val activity = a as AppStatusActivity
        val report = withContext(Dispatchers.IO) {
            runCatching { ResourceStatusReport.INSTANCE.buildReport(activity.applicationContext, true) }
                .getOrElse { "Admin Panel JSON could not be built: ${it.javaClass.simpleName}" }
        }
        (b as MutableState<Any?>).value = report
    }

    private suspend fun register() {
        val nonAmbulance = variant == 18
        val config = b as AccessGateConfig
        val input = c as GateRegistrationInput
        val response: ServerResponse? = withContext(Dispatchers.IO) {
            runCatching {
                if (nonAmbulance) AccessGate.registerNonAmbulance(a as GateNonAmbulanceRegistrationActivity, config, input)
                else AccessGate.registerAmbulance(a as GateRegistrationActivity, config, input)
            }.getOrNull()
        }
        if (response != null && response.ok && response.status == "active") {
            ActionHandler(if (nonAmbulance) 20 else 21, a).invoke()
        } else if (nonAmbulance) {
            val activity = a as GateNonAmbulanceRegistrationActivity
            activity.registerBtn?.let { it.isEnabled = true; it.text = "Register" }
            activity.showGateDialog("Registration Failed", message(response, GateNonAmbulanceRegistrationActivity::errorMessageFor), "OK", null)
        } else {
            val activity = a as GateRegistrationActivity
            activity.registerBtn?.let { it.isEnabled = true; it.text = "Register" }
            activity.showGateDialog("Registration Failed", message(response, GateRegistrationActivity::errorMessageFor), "OK", null)
        }
    }

    private fun message(response: ServerResponse?, errorMessageFor: (ServerResponse) -> String): String =
        if (response == null) "The access server could not be reached. Check the internet connection and try again."
        else errorMessageFor(response)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
