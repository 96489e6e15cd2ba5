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
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.infusion.BurnDiagram
import app.infusion.BurnZone
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/**
 * App coroutines of one merged class. 2: the overtime backup's write. 18/19: the registration submit, launched after the confirm
 * dialog (18 other users, 19 ambulance staff): the registration is posted on the IO dispatcher; an active answer opens
 * the home screen (ActionHandler 20/21), anything else gives the register button back and shows
 * why. 6: the admin panel's status report. 3 and 9 are library coroutines R8 merged in: the selection
 * magnifier's position animation and the composed pointerInput handing its block to the input filter.
 * 10: taps on the burn diagram pick the zone under them. 8: produceState's effect: the producer (a) is run
 * with the remembered state (b) it fills (the websites card's icon, c2_2 8).
 */
class g4(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : fb.e {

    /**
     * This form is for variants that need no third value; c stays null.
     */
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, variant: Int) : this(a, b, null, completion, variant)

    private val body: suspend CoroutineScope.() -> Unit = {
        when (variant) {
            // Variants not listed here, 18 and 19 included, fall through to register. Variant 10
            // never reaches body, because invoke sends it to tapZones.
            3 -> followMagnifierTarget()
            6 -> showStatusReport()
            9 -> (a as g1.u_2).block = b
            8 -> (a as suspend (Any?) -> Any?).invoke(b)
            2 -> saveOvertimeBackup()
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
        // Each new target launches its own animation. A target on another line (a different y)
        // snaps. A target on the same line, or where either position is unspecified, springs.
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
        // The report is built on the IO dispatcher. Any failure becomes a short text naming the
        // exception class, such as "...: IOException", so the state always gets a string.
        val report = withContext(Dispatchers.IO) {
            runCatching { ResourceStatusReport.INSTANCE.buildReport(activity.applicationContext, true) }
                .getOrElse { "Admin Panel JSON could not be built: ${it.javaClass.simpleName}" }
        }
        (b as MutableState<Any?>).value = report
    }

    /**
     * Variant 2: the overtime backup's write (ExportUriHandler: a = context, b = the created document's
     * Uri, c = the backup JSON) through OvertimeSuspendTask 0 on the IO dispatcher, then one toast
     * (texts as CPR's backup save, SettingsUpdateLambda 5; the overtime wording is not in the tree).
     */
    private suspend fun saveOvertimeBackup() {
        val context = a as android.content.Context
        val task = com.example.ambulancedesign.overtime.OvertimeSuspendTask(context, b, c, null, 0)
        // The write runs on the IO dispatcher; the toast is shown once the call returns to the
        // caller's context.
        val result = (withContext(Dispatchers.IO) { task.w(pb.w_2.of(this), null) } as ta.h).value
        if (ta.h.a(result) == null) android.widget.Toast.makeText(context, "Overtime backup saved.", android.widget.Toast.LENGTH_SHORT).show()
        else android.widget.Toast.makeText(context, "Unable to save backup.", android.widget.Toast.LENGTH_LONG).show()
    }

    private suspend fun register() {
        // Only 18 takes the other-users path; 19 and any other value register as ambulance staff.
        val nonAmbulance = variant == 18
        val config = b as AccessGateConfig
        val input = c as GateRegistrationInput
        val response: ServerResponse? = withContext(Dispatchers.IO) {
            // Any exception from the call becomes null here and is reported with the connection
            // message.
            runCatching {
                if (nonAmbulance) AccessGate.registerNonAmbulance(a as GateNonAmbulanceRegistrationActivity, config, input)
                else AccessGate.registerAmbulance(a as GateRegistrationActivity, config, input)
            }.getOrNull()
        }
        // Success needs both ok and a status of exactly "active". Any other status is a failure,
        // even when ok is set.
        if (response != null && response.ok && response.status == "active") {
            ActionHandler(if (nonAmbulance) 20 else 21, a).invoke()
        } else if (nonAmbulance) {
            val activity = a as GateNonAmbulanceRegistrationActivity
            // The button is enabled again and its label reset before the dialog opens. With no
            // button, only the dialog shows.
            activity.registerBtn?.let { it.isEnabled = true; it.text = "Register" }
            activity.showGateDialog("Registration Failed", message(response, GateNonAmbulanceRegistrationActivity::errorMessageFor), "OK", null)
        } else {
            val activity = a as GateRegistrationActivity
            activity.registerBtn?.let { it.isEnabled = true; it.text = "Register" }
            activity.showGateDialog("Registration Failed", message(response, GateRegistrationActivity::errorMessageFor), "OK", null)
        }
    }

    /**
     * A null response means the server was not reached. Otherwise the activity's own text for that
     * response is used.
     */
    private fun message(response: ServerResponse?, errorMessageFor: (ServerResponse) -> String): String =
        if (response == null) "The access server could not be reached. Check the internet connection and try again."
        else errorMessageFor(response)

    /**
     * Variant 10: the burn diagram's pointer input (a = the BurnDiagram, b = the zone callback): a tap
     * inside a zone of the diagram's side hands that zone to the callback. Zone centres and sizes are
     * fractions of the drawn image; the zone's rotation is undone before the tap is tested.
     */
    @Suppress("UNCHECKED_CAST")
    private val tapZones: suspend PointerInputScope.() -> Unit = {
        val diagram = a as BurnDiagram
        val onZone = b as (Any?) -> Any?
        detectTapGestures(onTap = { tap ->
            val width = size.width.toFloat()
            val height = size.height.toFloat()
            val hit = (diagram.zones as List<BurnZone>).lastOrNull { zone ->
                val dx = tap.x - zone.x * width
                // The tap's offset from the zone centre, in pixels of the input area. lastOrNull
                // picks the last matching zone, which is the one drawn on top where zones overlap.
                val dy = tap.y - zone.y * height
                // Turning by the negative angle undoes the drawn rotation. A zone turned 90° with
                // a tap 10 px right of its centre gives rx 0 and ry -10.
                val angle = Math.toRadians(-zone.rotationDegrees.toDouble())
                val rx = (dx * Math.cos(angle) - dy * Math.sin(angle)).toFloat()
                val ry = (dx * Math.sin(angle) + dy * Math.cos(angle)).toFloat()
                val halfWidth = zone.width * width / 2f
                val halfHeight = zone.height * height / 2f
                // A tap is inside the oval when the sum is at most 1, the edge included. Half
                // sizes 50 and 30 with rx 25 and ry 15 give 0.5. A zone with a zero half size
                // never matches here.
                if (zone.shape == 1) {
                    (rx * rx) / (halfWidth * halfWidth) + (ry * ry) / (halfHeight * halfHeight) <= 1f
                } else {
                    Math.abs(rx) <= halfWidth && Math.abs(ry) <= halfHeight
                }
            }
            if (hit != null) onZone(hit)
        })
    }

    // fb.e (bottom of the Function2 names), so the casts of every dialect hold (AdminPanelContent: functions.Function2).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (variant == 10) (tapZones as (Any?, Continuation<Unit>) -> Any?)(scope, continuation as Continuation<Unit>)
        else (body as (Any?, Continuation<Unit>) -> Any?)(scope, continuation as Continuation<Unit>)
}
