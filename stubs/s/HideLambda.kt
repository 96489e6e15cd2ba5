// Stands for the focus-interaction coroutine of androidx.compose.foundation's focusable (a suspend lambda R8
// inlined into app.ui.cards.ScreenActionLambda). Kind 0 (the constructor with a bring-into-view requester)
// ends a stored Focus, emits a new FocusInteraction.Focus on the real MutableInteractionSource, stores it and
// brings the item into view; kind 1 emits Unfocus for the stored Focus and clears it.
package s

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class HideLambda private constructor(
    private val kind: Int,
    private val focusedInteraction: androidx.compose.runtime.MutableState<Any?>,
    private val source: u.InteractionSource?,
    private val requester: z.BackupHandle?,
) : Function2<Any?, Any?, Any?> {
    constructor(kind: Int, focusedInteraction: app.async.MutableState, source: u.InteractionSource?, completion: Any?) :
        this(kind, focusedInteraction as androidx.compose.runtime.MutableState<Any?>, source, null)

    constructor(focusedInteraction: app.async.MutableState, source: u.InteractionSource?, requester: z.BackupHandle?, completion: Any?) :
        this(0, focusedInteraction as androidx.compose.runtime.MutableState<Any?>, source, requester)

    private val block: suspend (Any?) -> Unit = { run() }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(scope, continuation as Continuation<Unit>)

    private suspend fun run() {
        val interactions = source?.real() as MutableInteractionSource?
        val old = focusedInteraction.value as FocusInteraction.Focus?
        if (old != null) {
            interactions?.emit(FocusInteraction.Unfocus(old))
            focusedInteraction.value = null
        }
        if (kind == 0) {
            val focus = FocusInteraction.Focus()
            interactions?.emit(focus)
            focusedInteraction.value = focus
            requester?.real?.bringIntoView()
        }
    }
}
