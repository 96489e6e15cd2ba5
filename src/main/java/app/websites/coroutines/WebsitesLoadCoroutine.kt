package app.websites.coroutines

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.material3.g4
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import app.cpr.ui.SessionListLoader
import com.example.ambulancedesign.overtime.WebsitesLoadTask
import com.example.ambulancedesign.websites.WebsitesActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies selected by [kind]; [first] to [fifth] hold the values each body works on
 * and the invocation argument is the scope the body runs in.
 */
class WebsitesLoadCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Builds the kind 5 body, which awaits each gesture with these handlers; the first value is
     * left null.
     */
    constructor(
        pointerScope: PointerInputScope,
        onPress: fb.f_2,
        onTap: fb.c_2,
        pressScope: t.l0_2
    ) : this(null, pointerScope, onPress, onTap, pressScope, 5)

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
            0 -> {
                val requester = first as BringIntoViewRequester
                val value = second as x1.a0_2
                val textState = (third as p1_2).a
                val layoutResult = (fourth as q1_2).a
                val offsetMapping = fifth as x1.p_2
                val offset = offsetMapping.b(r1.a0_2.c(value.b))
                // Offsets inside the text use their own position; an offset at the end uses the
                // character before it, so the rectangle stays on real text.
                val rect = if (offset < layoutResult.a.a.p.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // Empty text: a one pixel wide rectangle at the start
                    val height = (z0_2.b(textState.b, textState.g, textState.h) and 0xffffffffL).toInt().toFloat()
                    Rect(0.0f, 0.0f, 1.0f, height)
                }
                requester.bringIntoView(rect)
            }
            1 -> {
                val pointerScope = arg as PointerInputScope
                val onPress = i1_2(third as MutableState<Any?>, fourth as u.k_2, second as ub.e, null)
                val onTap = a5.g_2(fifth as MutableState<Any?>, 13)
                val pressScope = t.l0_2(pointerScope)
                // Runs the gesture handling in a child scope, so this body returns only when that
                // handling ends.
                coroutineScope(WebsitesLoadCoroutine(pointerScope, onPress, onTap, pressScope))
            }
            2 -> {
                val scope = arg as CoroutineScope
                val recomposer = third as g0.h1_2
                // The calling job is recorded on the recomposer so the cleanup below can clear it
                // only if it is still the same job.
                val callingJob = scope.coroutineContext.job
                g0.h1_2.r(recomposer, callingJob)
                val registration = p0.s_2.e(a5.p0_2(9, recomposer))
                val info = recomposer.r
                // Adds the recomposer info to the running set, retrying until the compare-and-set succeeds
                do {
                    val flow = g0.h1_2.s
                    val current = flow.getValue() as i0.d_2
                    var updated = current as l0.b_2
                    val none = m0.b_2.a
                    val map = updated.r
                    // An entry already present leaves the set unchanged, which then ends the loop
                    // at once.
                    if (!map.containsKey(info)) {
                        if (updated.isEmpty()) {
                            val newMap = map.a(info, l0.a_2(none, none))
                            updated = l0.b_2(info, info, newMap)
                        } else {
                            val last = updated.q
                            val lastLinks = map.get(last)!!
                            val previous = (lastLinks as l0.a_2).a
                            // Appends at the tail: the old last entry now points forward to the
                            // new one, which points back to it and forward to nothing.
                            val newMap = map.a(last, l0.a_2(previous, info)).a(info, l0.a_2(last, none))
                            updated = l0.b_2(updated.p, info, newMap)
                        }
                    }
                    if (current === updated) {
                        break
                    }
                    var expected: Any? = current
                    val nullSymbol = tb.c_2.b
                    // A null current value is swapped for the placeholder before the
                    // compare-and-set.
                    if (expected == null) {
                        expected = nullSymbol
                    }
                } while (!flow.j(expected, updated))
                // The finally block undoes the registration and the job record even when the body
                // fails or is cancelled.
                try {
                    synchronized(recomposer.b) {
                        val known = recomposer.e
                        val size = known.size
                        for (i in 0 until size) {
                            (known.get(i) as g0.a0_2).r()
                        }
                    }
                    coroutineScope(g4(fourth as g0.g1_2, fifth as g0.s0_2, null, 7))
                } finally {
                    registration.k()
                    synchronized(recomposer.b) {
                        // Another caller may have replaced the job meanwhile; only our own record
                        // is cleared.
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.u()
                    }
                    g0.r0_2.c(recomposer.r)
                }
            }
            3 -> {
                val websites = third as MutableState<Any?>
                val error = fourth as MutableState<Any?>
                val activity = second as WebsitesActivity
                // Any failure, including cancellation, is turned into an empty list and its
                // message instead of escaping.
                runCatching {
                    withContext(pb.e0_2.b, WebsitesLoadTask(activity, null, 1)) as List<*>
                }.onSuccess { loaded ->
                    websites.value = loaded
                    error.value = null
                }.onFailure { failure ->
                    websites.value = emptyList<Any?>()
                    error.value = failure.message
                }
                (fifth as MutableState<Any?>).value = false
            }
            4 -> {
                val dragScope = arg as t.v_2
                val event = third as gb.s_2
                // Reads events until an end or cancel event arrives; each move is applied along
                // the orientation axis only.
                while (true) {
                    val current = event.p
                    if (current is t.j_2 || current is t.g_2) {
                        return Unit
                    }
                    val delta = current as? t.h
                    if (delta != null) {
                        val offset = delta.a
                        dragScope.a(if (fifth == t.i0_2.Vertical) v0.c_2.d(offset) else v0.c_2.c(offset))
                    }
                    // Suspends for the next event; a closed channel throws and ends the loop.
                    event.p = (fourth as ReceiveChannel<Any?>).receive()
                }
            }
            5 -> {
                val pointerScope = second as PointerInputScope
                pointerScope.awaitEachGesture(s.p0_2(arg, third as fb.f_2, fourth as fb.c_2, fifth as t.l0_2, null))
            }
            else -> {
                val sessions = first as MutableCollection<Any?>
                val context = second as Context
                // The list is loaded off the calling context before any state changes, so a
                // failure leaves the old sessions in place.
                val loaded = withContext(pb.e0_2.b, SessionListLoader(context, null, 1)) as List<*>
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
