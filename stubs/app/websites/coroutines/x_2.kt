// Stands for the foundation text field's FixedMotionDurationScale (R8 name; internal in the real library):
// p = the MotionDurationScale of factor 1 the cursor blink runs in, so system animation scales don't stop it.
package app.websites.coroutines

import androidx.compose.ui.MotionDurationScale

object x_2 {
    @JvmField
    val p: MotionDurationScale = object : MotionDurationScale {
        override val scaleFactor: Float get() = 1f
    }
}

/** The cursor blink of the real text field (TextFieldCursorKt's private cursorAnimationSpec): 1 s, full
 * alpha for the first half and none for the second, repeated; y0_2.a_3 under its R8 name. */
object CursorBlinkSpec {
    @JvmField
    val spec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.infiniteRepeatable(
        animation = androidx.compose.animation.core.keyframes {
            durationMillis = 1000
            1f at 0
            1f at 499
            0f at 500
            0f at 999
        }
    )
}
