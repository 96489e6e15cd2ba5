/*
 * Runs pointer input handling for owner, choosing the body by kind. Kind 1 builds four callbacks
 * on owner and waits on each gesture in turn, while every other kind runs the same scoped body.
 */
package app.websites.coroutines

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/** Pointer input bodies for [owner], selected by [kind]; the argument is the pointer input scope. */
class ScreenStateCoroutine(val owner: w0_2, val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        // Throws ClassCastException if the argument is not a PointerInputScope.
        val pointerScope = arg as PointerInputScope
        when (kind) {
            0 -> {
                coroutineScope(k0_2(pointerScope, owner, null, 0))
            }
            1 -> {
                val onStart = l0_2(owner, 0)
                val onEnd = m0_2(owner, 0)
                // Uses the same class as onEnd, with kind 1 instead of 0.
                val onCancel = m0_2(owner, 1)
                val onMove = n0_2(owner, 0)
                pointerScope.awaitEachGesture(s.p0_2(onStart, onEnd, onCancel, onMove, null, 1))
            }
            else -> {
                coroutineScope(k0_2(pointerScope, owner, null, 0))
            }
        }
        // Returns Unit for every kind.
        return Unit
    }
}
