package app.websites.coroutines

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.withContext

/** Alpha animation bodies selected by [kind]; kind 0 shows at full alpha and then fades out. */
class FadeInOutCoroutine(val alpha: Animatable<Float, *>, val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Snapping first restarts every run from full visibility, whatever the current
                // alpha.
                alpha.snapTo(1.0f)
                alpha.animateTo(0.0f, y0_2.a_3)
            }
            else -> {
                // Any other kind runs the kind 0 body in the given context.
                withContext(x_2.p, FadeInOutCoroutine(alpha, 0))
            }
        }
        return Unit
    }
}
