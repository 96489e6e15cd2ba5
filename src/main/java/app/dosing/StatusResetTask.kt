package app.dosing

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StatusResetTask(
    private val valueHolder: MutableState<Any?>,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers (FocusClearListener) pass the R8 coroutine's completion (null) before the variant.
    constructor(valueHolder: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(valueHolder, variant)

    // Variants 0 and 1 select the whole text after a short pause; variant 2 clears a set value after a while.
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            1, 0 -> {
                // The selection is built from the value read after the 80 ms pause. For example, 5
                // characters give the range 0 to 5.
                delay(80L)
                valueHolder.value = (valueHolder.value as TextFieldValue).copy(
                    selection = TextRange(0, (valueHolder.value as TextFieldValue).text.length)
                )
            }
            else -> {
                // Nothing to clear when unset, so no delay is started.
                if ((valueHolder.value as String?) == null) return
                // After 1.6 s the value is cleared even if it was replaced during the wait.
                delay(1600L)
                valueHolder.value = null
            }
        }
    }
}
