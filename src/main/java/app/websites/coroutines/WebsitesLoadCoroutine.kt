package app.websites.coroutines

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cpr.ui.SessionListLoader
import com.example.ambulancedesign.overtime.WebsitesLoadTask
import com.example.ambulancedesign.websites.WebsitesActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies selected by [kind]; [first] to [fifth] hold the values each body works on
 * and the invocation argument is the scope the body runs in. Only the app's bodies are kept (3 the
 * websites load, else the CPR session list); R8 had merged Compose text-field, gesture, drag and
 * Recomposer internals into the other kinds, which app code never constructs.
 */
class WebsitesLoadCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    constructor(
        second: Any?,
        third: MutableState<*>,
        fourth: Any?,
        fifth: MutableState<*>,
        kind: Int
    ) : this(null, second, third, fourth, fifth, kind)

    /**
     * The first two values are null here, so this form only suits kinds that read neither, such as
     * 3 is not (it reads the second value).
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Int
    ) : this(null, null, third, fourth, fifth, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            3 -> {
                val websites = third as MutableState<Any?>
                val error = fourth as MutableState<Any?>
                val activity = second as WebsitesActivity
                // Any failure, including cancellation, is turned into an empty list and its
                // message instead of escaping.
                runCatching {
                    withContext(pb.e0_2.b, WebsitesLoadTask(activity, null, 1) as suspend CoroutineScope.() -> Any?) as List<*>
                }.onSuccess { loaded ->
                    websites.value = loaded
                    error.value = null
                }.onFailure { failure ->
                    websites.value = emptyList<Any?>()
                    error.value = failure.message
                }
                (fifth as MutableState<Any?>).value = false
            }
            else -> {
                val sessions = first as MutableCollection<Any?>
                val context = second as Context
                // The list is loaded off the calling context before any state changes, so a
                // failure leaves the old sessions in place.
                val loaded = withContext(pb.e0_2.b, SessionListLoader(context, null, 1) as suspend CoroutineScope.() -> Any?) as List<*>
                (third as MutableState<Any?>).value = null
                // Replaces the sessions in place, keeping the same collection object.
                sessions.clear()
                sessions.addAll(loaded)
                (fourth as MutableState<Any?>).value = emptySet<Any?>()
                (fifth as MutableState<Any?>).value = false
            }
        }
        return Unit
    }
}
