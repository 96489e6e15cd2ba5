package com.example.ambulancedesign.overtime

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The history screen's export job, launched by OvertimeActionLambda: kind 0 exports a PDF (its
 * flag is the details choice), any other kind JSON (exportOvertimeReport sets the flag back to true
 * when done). The period and its bounds come from the screen's states.
 */
class OvertimeActionTask(
    private val context: Context,
    private val records: List<*>,
    private val summary: OvertimeSummary,
    private val period: MutableState<*>,
    private val start: MutableState<*>,
    private val end: MutableState<*>,
    private val flag: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // The period and both bounds are read from the states when the job runs, not when it is
        // launched. Each cast throws if its state holds a value of another type.
        exportOvertimeReport(
            context, if (kind == 0) ExportFormat.PDF else ExportFormat.JSON, records as List<OvertimeRecord>, summary,
            period.value as OvertimePeriod, start.value as Long, end.value as Long, flag as MutableState<Boolean>
        )
        return Unit
    }
}
