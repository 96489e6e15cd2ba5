package app.wrapper

import com.google.android.material.behavior.SwipeDirections
import com.google.android.material.behavior.SwipeDismissBehavior

/** SwipeDismissBehavior.swipeDirection under its R8 name d, for the copied library code in this package. */
val SwipeDismissBehavior<*>.d: Int
    get() = SwipeDirections.of(this)
