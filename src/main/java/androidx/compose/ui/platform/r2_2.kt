package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.ambulancedesign.overtime.ExportFormat
import com.example.ambulancedesign.overtime.OvertimeExporter
import com.example.ambulancedesign.overtime.OvertimePeriod
import com.example.ambulancedesign.overtime.OvertimeSummary
import kotlin.coroutines.Continuation

/**
 * App coroutine of one R8-merged class (library package name, app body). Variant 1, launched by
 * SaveOvertimeLambda on the history screen: CSV export of the records for the selected period.
 * Variant 6, launched by CprActionLambda 3 on the logbook's lifecycle scope: the CPR export, off the main
 * thread, then the same steps as CprActionLambda's inline branch (share; a size refusal runs the
 * StateSetter, any other failure shows the toast).
 */
class r2_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        // Variant 6 returns before the check below, so only 1 and 6 run at all.
        if (variant == 6) {
            val context = a as Context
            val format = b as app.cpr.ui.ExportFormat
            // The export runs on the IO dispatcher and any throwable is caught there. Sharing, f
            // and the toast run back in the caller's context.
            val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                runCatching { app.cpr.ui.CprHistoryUiKt.exportReport(context, format, c as List<*>, d as app.cpr.ui.CprHistorySummary, e as String) }
            }
            // Sharing runs only on success. A failure reaches at most one of the two branches
            // below.
            result.onSuccess { app.cpr.ui.CprScreenKt.shareExport(context, it, format) }
            val error = result.exceptionOrNull()
            // This exception runs f instead of showing the toast, so f must be a Function0.
            if (error is app.cpr.ui.IllegalCprArgumentException) {
                (f as Function0<*>).invoke()
            } else if (error != null) {
                // 1 is Toast.LENGTH_LONG.
                android.widget.Toast.makeText(context, "Unable to export CPR records.", 1).show()
            }
            return Unit
        }
        // Any other variant throws IllegalStateException with this message.
        check(variant == 1) { "r2_2 variant $variant is not written" }
        // d, e and f are states here: the period and two Long values handed to periodLabel.
        val period = (d as MutableState<*>).value as OvertimePeriod
        val label = OvertimeExporter.periodLabel(period, (e as MutableState<*>).value as Long, (f as MutableState<*>).value as Long)
        // Variant 1 always writes CSV, on whatever thread invokes it.
        OvertimeExporter.exportRecords(a as Context, ExportFormat.CSV, b as List<*>, c as OvertimeSummary, label)
        return Unit
    }
}
