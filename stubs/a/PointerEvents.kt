// Stands for the app's pointer-event modifier R8 merged into a.a_2 (A): Modifier.pointerInput that hands
// every pointer event, wrapped by Adapt.in (j1.PointerEvent), to the callback (StateUpdater 5 and 8, the
// dose grids' "touched" latch).
package a

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import composeadapter.Adapt

object PointerEvents {
    @JvmStatic
    fun onPointerEvent(modifier: Modifier, callback: (Any?) -> Any?): Modifier =
        modifier.pointerInput(callback) {
            awaitPointerEventScope {
                while (true) {
                    callback(Adapt.`in`(awaitPointerEvent()))
                }
            }
        }
}
