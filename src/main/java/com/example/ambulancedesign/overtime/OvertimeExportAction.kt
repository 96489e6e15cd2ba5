package com.example.ambulancedesign.overtime

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * Builds the label for the selected period and exports the records.
 * PDF exports read the flag; JSON exports hand it to the completion callback.
 */
internal suspend fun exportOvertimeReport(
	context: Context,
	format: ExportFormat,
	records: List<OvertimeRecord>,
	summary: OvertimeSummary,
	period: OvertimePeriod,
	periodStartMillis: Long,
	periodEndMillis: Long,
	includeDetails: MutableState<Boolean>
) {
	// The label is built from the period and its bounds before either export branch runs, so PDF
	// and JSON share the same label.
	val label = OvertimeExporter.periodLabel(period, periodStartMillis, periodEndMillis)
	if (format == ExportFormat.PDF) {
		OvertimeExporter.exportRecords(context, format, records, summary, label, includeDetails.value)
	} else {
		// JSON exports ignore the current flag; a JSON over 5 MB puts the export-side size message
		// into it (the screen's error state).
		OvertimeExporter.exportRecords(context, format, records, summary, label) {
			OvertimeStateResetAction(includeDetails as g0.u0_2, 2).invoke()
		}
	}
}
