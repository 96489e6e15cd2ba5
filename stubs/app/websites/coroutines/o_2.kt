// Stands for the pointerInput block of a press-tracking modifier (an R8-merged coroutine-lambda class):
// each press is emitted on interactionSource as a PressInteraction, held in pressState, and released or
// cancelled when the pointer goes up; the emits run in the call site's coroutine scope.
package app.websites.coroutines

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import composeadapter.Adapt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class o_2(
    private val scope: Any?,
    private val pressState: Any?,
    private val interactionSource: Any?,
    @Suppress("unused") private val colorsState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val variant: Int,
) : (PointerInputScope, Continuation<Unit>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    private val body: suspend PointerInputScope.() -> Unit = {
        val coroutineScope = Adapt.out(scope) as CoroutineScope
        val state = pressState as MutableState<PressInteraction.Press?>
        val source = Adapt.out(interactionSource) as MutableInteractionSource
        detectTapGestures(onPress = { offset ->
            coroutineScope.launch {
                state.value?.let { source.emit(PressInteraction.Cancel(it)) }
                val press = PressInteraction.Press(offset)
                source.emit(press)
                state.value = press
            }
            val released = tryAwaitRelease()
            coroutineScope.launch {
                state.value?.let { source.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it)) }
                state.value = null
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (body as (PointerInputScope, Continuation<Unit>) -> Any?)(pointerScope, continuation)
}
