package com.example.ambulancedesign.overtime

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.widget.Toast
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Static overtime helpers of one R8-merged class, named OvertimeExporter in the Kotlin files and
 * OvertimeUtils in the Java ones (OvertimeUtils extends this class, so both names reach the same
 * members). Written so far: the export, CSV/PDF report and backup members and the formatters they use.
 */
open class OvertimeExporter {

    /** The screen's save-document launcher (SAF create document) for a backup file name. */
    fun interface SaveLauncher {
        fun launchSave(fileName: String)
    }

    companion object {
        /** The shape the overtime cards and buttons share (value not in the tree: 12 dp corners, guess). */
        @JvmField
        val defaultPadding: b0.d_2 = b0.d_2(RoundedCornerShape(12.dp))

        /** "This Month" etc.; a custom period names its two dates. */
        @JvmStatic
        fun periodLabel(period: OvertimePeriod, startMillis: Long, endMillis: Long): String {
            if (period != OvertimePeriod.CUSTOM) return period.label
            val format = SimpleDateFormat("dd MMM yyyy", Locale.US)
            return format.format(startMillis) + " - " + format.format(endMillis)
        }

        @JvmStatic
        fun formatHours(hours: Double): String = String.format(Locale.US, "%.2f", hours)

        @JvmStatic
        fun formatAmount(amount: Double): String = String.format(Locale.US, "%,.2f", amount)

        @JvmStatic
        fun formatDateTime(millis: Long): String = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.US).format(millis)

        @JvmStatic
        fun formatRecordCount(count: Int): String = if (count == 1) "1 record" else "$count records"

        /** The backup file: the records as the app stores them (OvertimePrefs' JSON). */
        @JvmStatic
        fun buildBackupJson(records: List<*>): String = OvertimePrefs.serializer.e(records)

        /**
         * Writes the report (OvertimeExportCoroutine: cache/overtime_exports/overtime_<stamp>.<ext>)
         * off the main thread and shares it; a failure shows a toast. onDone runs either way.
         */
        @JvmStatic
        suspend fun exportRecords(
            context: Context,
            format: ExportFormat,
            records: List<*>,
            summary: OvertimeSummary,
            label: String,
            includeDetails: Boolean = false,
            onDone: (() -> Unit)? = null,
        ) {
            val job = OvertimeExportCoroutine(context, format, records, summary, label, includeDetails, null)
            val result = (withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> Any?) as ta.h).value
            val error = ta.h.a(result)
            if (error != null) {
                Toast.makeText(context, "Export failed: " + (error.message ?: error.javaClass.simpleName), Toast.LENGTH_SHORT).show()
            } else {
                share(context, result as File, format)
            }
            onDone?.invoke()
        }

        private fun share(context: Context, file: File, format: ExportFormat) {
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val type = when (format) {
                ExportFormat.PDF -> "application/pdf"
                ExportFormat.CSV -> "text/csv"
                else -> "application/json"
            }
            val intent = Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, "Export Overtime").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        private fun record(item: Any?): OvertimeRecord = item as OvertimeRecord

        /** Title and period summary, then one row per record; fields escaped by CsvEscaper. */
        @JvmStatic
        fun buildCsv(items: List<*>, summary: OvertimeSummary, title: String): String {
            val escape = { text: String -> CsvEscaper.instance.A(text) as String }
            val out = StringBuilder()
            out.append(escape(title)).append('\n')
            out.append("Records,").append(summary.count).append('\n')
            out.append("Total Hours,").append(formatHours(summary.totalHours)).append('\n')
            out.append("Total Earnings (QAR),").append(String.format(Locale.US, "%.2f", summary.totalQar)).append('\n')
            out.append('\n').append("Date,Type,Hours,Basic Salary (QAR),Factor,Amount (QAR),Notes").append('\n')
            for (item in items) {
                val r = record(item)
                out.append(escape(formatDateTime(r.dateTimeMillis))).append(',')
                    .append(escape(r.type.label)).append(',')
                    .append(formatHours(r.hours)).append(',')
                    .append(String.format(Locale.US, "%.2f", r.basicSalary)).append(',')
                    .append(r.factor).append(',')
                    .append(String.format(Locale.US, "%.2f", r.amountQar)).append(',')
                    .append(escape(r.notes)).append('\n')
            }
            return out.toString()
        }

        /** A4 text report: title, totals, then one line per record (salary used only with includeSalary). */
        @JvmStatic
        fun writeReportPdf(file: File, items: List<*>, summary: OvertimeSummary, title: String, includeSalary: Boolean) {
            val document = PdfDocument()
            val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 20f; typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD) }
            val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 10.5f }
            var pageNumber = 1
            var page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, pageNumber).create())
            var y = 48f
            fun line(text: String, paint: Paint, step: Float) {
                if (y > 800f) {
                    document.finishPage(page)
                    pageNumber++
                    page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, pageNumber).create())
                    y = 48f
                }
                page.canvas.drawText(text, 36f, y, paint)
                y += step
            }
            line("Overtime Report", titlePaint, 26f)
            line(title, textPaint, 16f)
            line("Records: " + summary.count + "   Total hours: " + formatHours(summary.totalHours) +
                "   Total earnings: " + formatAmount(summary.totalQar) + " QAR", textPaint, 24f)
            for (item in items) {
                val r = record(item)
                var text = formatDateTime(r.dateTimeMillis) + "   " + r.type.label + "   " + formatHours(r.hours) +
                    " hrs   " + formatAmount(r.amountQar) + " QAR"
                if (includeSalary) text += "   Salary used: " + formatAmount(r.basicSalary) + " QAR"
                line(text, textPaint, 15f)
                if (r.notes.isNotBlank()) line("    " + r.notes, textPaint, 15f)
            }
            document.finishPage(page)
            file.outputStream().use { document.writeTo(it) }
            document.close()
        }
    }
}
