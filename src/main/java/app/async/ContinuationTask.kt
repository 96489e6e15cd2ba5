package app.async

import android.app.Activity
import app.hos.DocumentIntents
import app.loader.AppConfigLoader
import com.example.ambulancedesign.gate.GateNonAmbulanceRegistrationActivity
import com.example.ambulancedesign.gate.GateRegistrationActivity
import com.example.ambulancedesign.hos.HosActivity
import com.example.ambulancedesign.notices.NoticesActivity
import hosdata.HosSite
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The gate screens' start-up coroutine, launched in the activity's lifecycle scope: the access
 * gate config is loaded on the IO dispatcher (a failure gives null) and applied on the main
 * thread. Variant 10 loads the HOS sites for HosActivity, 12 the notices for NoticesActivity. Variant 5 is the access choice screen, which only loads it; 6 and 7 keep it in
 * pendingSubmission of the other users' and the ambulance staff registration screens, which
 * refuse to submit until it is there.
 */
class ContinuationTask(
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Only variants 10 and 12 have their own loaders. Every other variant loads the gate config.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        if (variant == 10) {
            loadHosSites(activity as HosActivity)
        } else if (variant == 12) {
            loadNotices(activity as NoticesActivity)
        } else {
            val config = withContext(Dispatchers.IO) {
                // Any throwable gives null, so the screens see a missing config instead of a
                // crash.
                runCatching { AppConfigLoader.load(activity.applicationContext).accessGate }.getOrNull()
            }
            // Variant 5 and any value not listed keep nothing, and the loaded config is dropped.
            when (variant) {
                6 -> (activity as GateNonAmbulanceRegistrationActivity).pendingSubmission = config
                7 -> (activity as GateRegistrationActivity).pendingSubmission = config
            }
        }
    }

    /**
     * The HOS sites (remote, cached or bundled) become the screen's list and its by-number map;
     * the typed number and the distances are then shown again.
     */
    private suspend fun loadHosSites(activity: HosActivity) {
        val sites = withContext(Dispatchers.IO) {
            runCatching { DocumentIntents.loadHosSites(activity.applicationContext) }.getOrNull()
        }
        // The activity may have closed during the load; nothing is touched then, not even the
        // failure message.
        if (!activity.isActivityAlive()) return
        if (sites == null) {
            // On failure, hosSites and hosById keep their earlier values.
            activity.setNearestLoading("HOS sites could not be loaded.", false)
            return
        }
        activity.hosSites = sites
        // When two sites share a hosNumber, the last one in the list wins in the map.
        activity.hosById = sites.associateBy { (it as HosSite).hosNumber }
        // Only text that trims to an integer reselects a site. Empty or non-numeric text leaves
        // the selection as it was.
        activity.hosNumberField?.text?.toString()?.trim()?.toIntOrNull()?.let { HosActivity.updateSelectedHos(activity, it) }
        // The distances are shown again even when no number was typed.
        activity.updateDistanceUi()
    }

    /**
     * Variant 12: the config's notices (none when it cannot be loaded) become the notices screen's
     * list, and its loading state ends.
     */
    private suspend fun loadNotices(activity: NoticesActivity) {
        val notices = withContext(Dispatchers.IO) {
            runCatching { AppConfigLoader.loadConfig(activity).notices }.getOrNull()
        }
        @Suppress("UNCHECKED_CAST")
        (activity.licenseState as androidx.compose.runtime.MutableState<Any?>).value = notices ?: emptyList<Any>()
        @Suppress("UNCHECKED_CAST")
        (activity.isVisibleState as androidx.compose.runtime.MutableState<Any?>).value = false
    }

    /**
     * The suspend body is called in its two-argument form, with the continuation carrying its
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
