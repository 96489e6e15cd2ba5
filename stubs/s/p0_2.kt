// Stands for the gesture body of androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress (R8 name;
// R8 inlined the function and kept the awaitEachGesture block): wait for a down and a long press, report the
// start, each drag amount, then end (lifted) or cancel, through the real pointer-input API.
package s

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class p0_2(
    val onDragStart: (Offset) -> Unit,
    val onDragEnd: () -> Unit,
    val onDragCancel: () -> Unit,
    val onDrag: (PointerInputChange, Offset) -> Unit,
    completion: Any?,
    val kind: Int,
) : suspend (AwaitPointerEventScope) -> Unit {

    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        try {
            val down = awaitFirstDown(requireUnconsumed = false)
            val longPress = awaitLongPressOrCancellation(down.id)
            if (longPress != null) {
                onDragStart(longPress.position)
                val ended = drag(longPress.id) {
                    onDrag(it, it.positionChange())
                    it.consume()
                }
                if (ended) {
                    currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
                    onDragEnd()
                } else {
                    onDragCancel()
                }
            }
        } catch (c: CancellationException) {
            onDragCancel()
            throw c
        }
    }

    // The gesture runs as the restricted lambda it is, on the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) = suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        (gesture as (AwaitPointerEventScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
    }
}
