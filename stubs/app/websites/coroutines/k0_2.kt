// Stands for the coroutineScope body of androidx.compose.foundation.text's detectDownAndDragGesturesWithObserver
// (R8 name; internal in the real library): hands on to the real function (w0_2.downAndDrag), which runs the
// pre-drag and drag detectors side by side for the observer.
package app.websites.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class k0_2(val pointerScope: PointerInputScope, val observer: w0_2, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> w0_2.downAndDrag(pointerScope, observer, continuation) }
    }
}
