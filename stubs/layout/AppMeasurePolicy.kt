package layout

import androidx.compose.ui.unit.Constraints

/**
 * A measure policy written in the tree (layout.MeasurePolicy) as a real
 * androidx.compose.ui.layout.MeasurePolicy: the real measure (whose JVM name Java can't write)
 * hands the scope, the measurables and the packed constraints on to the app policy, wrapped.
 * The intrinsics are the real defaults.
 */
class AppMeasurePolicy(@JvmField val app: layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy {
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: Constraints
    ): androidx.compose.ui.layout.MeasureResult {
        val result = app.measure(MeasureScope(this), Measurable.wrapAll(measurables), units.ConstraintUtils.packed(constraints))
        return result.real() as androidx.compose.ui.layout.MeasureResult
    }
}
