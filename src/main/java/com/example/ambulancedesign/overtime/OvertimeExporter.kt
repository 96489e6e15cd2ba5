package com.example.ambulancedesign.overtime

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.Toast
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Static overtime helpers of one R8-merged class, named OvertimeExporter in the Kotlin files and
 * OvertimeUtils in the Java ones (OvertimeUtils extends this class, so both names reach the same
 * members). Written so far: the export, CSV/PDF report and backup members, the formatters, input
 * filters and date pickers, and the shared shapes and colours (their values are not in the tree: guesses).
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

        /**
         * Despite the padding names, every one of these is a shape. They differ only in corner
         * radius: 8, 10, 12 or 16 dp.
         */
        @JvmField val roundedShape: b0.d_2 = b0.d_2(RoundedCornerShape(12.dp))
        @JvmField val textFieldShape: b0.d_2 = b0.d_2(RoundedCornerShape(10.dp))
        @JvmField val cardPadding: b0.d_2 = b0.d_2(RoundedCornerShape(16.dp))
        @JvmField val sharedShape: b0.d_2 = b0.d_2(RoundedCornerShape(12.dp))
        @JvmField val smallPadding: b0.d_2 = b0.d_2(RoundedCornerShape(8.dp))
        @JvmField val buttonShape: b0.d_2 = b0.d_2(RoundedCornerShape(12.dp))

        /** Export button colours (PDF, CSV, JSON) as packed Compose colours. */
        @JvmField val lightGreenColor: Long = Color(0xFF22C55E).value.toLong()
        @JvmField val darkGreenColor: Long = Color(0xFF15803D).value.toLong()
        @JvmField val blueColor: Long = Color(0xFF2563EB).value.toLong()

        /**
         * Locale.US keeps '.' as the decimal mark whatever the device locale is, e.g. 3.456 gives
         * "3.46".
         */
        @JvmStatic
        fun formatTwoDecimals(value: Double): String = String.format(Locale.US, "%.2f", value)

        @JvmStatic
        fun formatOneDecimal(value: Double): String = String.format(Locale.US, "%.1f", value)

        /**
         * A fresh SimpleDateFormat on each call, so no instance is shared between threads. The
         * result is a two-digit day, short English month and four-digit year.
         */
        @JvmStatic
        fun formatDate(millis: Long): String = SimpleDateFormat("dd MMM yyyy", Locale.US).format(millis)

        /** Keeps the digits and the first decimal point. */
        @JvmStatic
        fun filterDecimalText(text: String): String {
            // For example "1.2.3a" becomes "1.23", because later points and all letters are
            // dropped.
            val out = StringBuilder()
            for (c in text) {
                if (c.isDigit() || (c == '.' && !out.contains('.'))) out.append(c)
            }
            return out.toString()
        }

        /**
         * The calculator's Normal/Ramadan buttons: hours x basic salary x the type's factor into
         * result, the type kept for the result label; a missing or non-positive input gets a toast.
         */
        @JvmStatic
        fun calculateAndFillAmount(focus: u0.d_2, context: Context, hoursText: g0.u0_2, salaryText: g0.u0_2, typeState: g0.u0_2,
                                   result: g0.u0_2, typeChoice: Any) {
            // OvertimeType is package-private (Java), so a public function takes it as Any.
            val type = typeChoice as OvertimeType
            focus.real.clearFocus(false)
            // Blank or non-numeric text parses to null and gets the toast.
            val hours = (hoursText.value as String).toDoubleOrNull()
            val salary = (salaryText.value as String).toDoubleOrNull()
            // Validation comes before any state write, so a rejected input leaves the previous
            // type and result on screen.
            if (hours == null || hours <= 0.0 || salary == null || salary <= 0.0) {
                Toast.makeText(context, "Enter valid hours and basic salary.", Toast.LENGTH_SHORT).show()
                return
            }
            typeState.value = type
            // For example, 10 hours at a salary of 5000 with factor f gives 50000 × f.
            result.value = hours * salary * type.factor
        }

        /** Keeps at most maxLength digits. */
        @JvmStatic
        fun digitsOnly(maxLength: Int, text: String): String = text.filter { it.isDigit() }.take(maxLength)

        @JvmStatic
        fun clearTimeOfDay(calendar: Calendar) {
            // Moves the calendar to local midnight of its own day. The date fields are left as
            // they are.
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
        }

        /** The last millisecond of the day of millis. */
        @JvmStatic
        fun endOfDay(millis: Long): Long {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millis
            clearTimeOfDay(calendar)
            // Adding a calendar day rather than 86,400,000 ms keeps 23- and 25-hour days right.
            // Any time on a day gives next midnight − 1 ms, which is 23:59:59.999 that day.
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            return calendar.timeInMillis - 1
        }

        @JvmStatic
        fun createNumberPickerCopy(context: Context, min: Int, max: Int, value: Int, labels: Array<String>?): NumberPicker {
            val picker = NumberPicker(context)
            // The range is set before the labels and the value. labels needs at least max − min +
            // 1 entries, and coerceIn throws if min > max.
            picker.minValue = min
            picker.maxValue = max
            if (labels != null) picker.displayedValues = labels
            picker.value = value.coerceIn(min, max)
            return picker
        }

        /** The day picker's range follows the chosen year and month (the year picker holds indices of years). */
        @JvmStatic
        fun updateDayPicker(dayPicker: NumberPicker, years: List<*>, yearPicker: NumberPicker, monthPicker: NumberPicker) {
            val calendar = Calendar.getInstance()
            // Day 1 stops set() from rolling over: keeping the 31st would turn February into March
            // before getActualMaximum is read. Lowering maxValue pulls a chosen day past the month
            // end back to the month's last day.
            calendar.set((years[yearPicker.value] as Number).toInt(), monthPicker.value, 1)
            dayPicker.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        }

        @JvmStatic
        fun adjustDayPicker(dayPicker: NumberPicker, years: List<*>, yearPicker: NumberPicker, monthPicker: NumberPicker) =
            updateDayPicker(dayPicker, years, yearPicker, monthPicker)

        /** Year/month/day pickers around millis; Done hands the chosen day (midnight) to onConfirm. */
        @JvmStatic
        fun pickDate(context: Context, millis: Long, onConfirm: fb.c_2) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millis
            val year = calendar.get(Calendar.YEAR)
            // Seven years around millis' year, which sits at index 3. That is why the year picker
            // starts at 3.
            val years = (year - 3..year + 3).toList()
            val months = arrayOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
            val yearPicker = createNumberPickerCopy(context, 0, years.size - 1, 3, years.map { it.toString() }.toTypedArray())
            // Picker values 0–11 match Calendar.MONTH, which counts January as 0.
            val monthPicker = createNumberPickerCopy(context, 0, 11, calendar.get(Calendar.MONTH), months)
            // The day range starts from millis' own month. The listeners update it when the year
            // or month changes.
            val dayPicker = createNumberPickerCopy(context, 1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), calendar.get(Calendar.DAY_OF_MONTH), null)
            yearPicker.setOnValueChangedListener(DayPickerChangeListener(dayPicker, years, yearPicker, monthPicker, 0))
            monthPicker.setOnValueChangedListener(DayPickerChangeListener(dayPicker, years, yearPicker, monthPicker, 1))
            val row = LinearLayout(context)
            row.gravity = Gravity.CENTER
            row.addView(yearPicker)
            row.addView(monthPicker)
            row.addView(dayPicker)
            // Cancel has no listener: the dialog closes and onConfirm is not called.
            AlertDialog.Builder(context).setTitle("Select date").setView(row)
                .setPositiveButton("Done", DatePickerListener(onConfirm, years, yearPicker, monthPicker, dayPicker))
                .setNegativeButton("Cancel", null).show()
        }

        /** "This Month" etc.; a custom period names its two dates. */
        @JvmStatic
        fun periodLabel(period: OvertimePeriod, startMillis: Long, endMillis: Long): String {
            if (period != OvertimePeriod.CUSTOM) return period.label
            val format = SimpleDateFormat("dd MMM yyyy", Locale.US)
            return format.format(startMillis) + " - " + format.format(endMillis)
        }

        @JvmStatic
        fun formatHours(hours: Double): String = String.format(Locale.US, "%.2f", hours)

        /**
         * Adds grouping commas, e.g. 1234567.891 gives "1,234,567.89". The CSV uses plain %.2f
         * instead, so no number splits a field.
         */
        @JvmStatic
        fun formatAmount(amount: Double): String = String.format(Locale.US, "%,.2f", amount)

        @JvmStatic
        fun formatDateTime(millis: Long): String = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.US).format(millis)

        /**
         * The singular form is used only for exactly 1, so 0 reads "0 records".
         */
        @JvmStatic
        fun formatRecordCount(count: Int): String = if (count == 1) "1 record" else "$count records"

        /** The backup file: the records as the app stores them (OvertimePrefs' JSON). */
        @JvmStatic
        fun buildBackupJson(records: List<*>): String = OvertimePrefs.serializer.e(records)

        /**
         * Writes the report (OvertimeExportCoroutine: cache/overtime_exports/overtime_<stamp>.<ext>)
         * off the main thread and shares it; a failure shows a toast, except the JSON size refusal
         * (InvalidOvertimeArgumentException), which runs onDone when there is one.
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
            // The job casts its receiver to the app's CoroutineScope name (pb.w_2) and never suspends: it is
            // invoked with the IO scope wrapped under that name.
            val result = (withContext(Dispatchers.IO) { job.invoke(pb.w_2.of(this), null) } as ta.h).value
            // The toast and the share run after withContext returns, on the caller's own context,
            // which must be able to show UI.
            val error = ta.h.a(result)
            // The size refusal without an onDone falls through to the toast like any other
            // failure.
            if (error is InvalidOvertimeArgumentException && onDone != null) {
                onDone()
            } else if (error != null) {
                Toast.makeText(context, "Export failed: " + (error.message ?: error.javaClass.simpleName), Toast.LENGTH_SHORT).show()
            } else {
                share(context, result as File, format)
            }
        }

        /** The Java files' name of exportRecords. */
        @JvmStatic
        suspend fun exportOvertime(
            context: Context, format: ExportFormat, records: List<*>, summary: OvertimeSummary, label: String,
            includeDetails: Boolean, onDone: (() -> Unit)?,
        ) = exportRecords(context, format, records, summary, label, includeDetails, onDone)

        /** The backup save (OvertimeBackupSaveContinuation's body) under the Java files' name. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun saveBackup(launcher: SaveLauncher, records: List<*>, error: MutableState<String?>, json: MutableState<String?>) =
            OvertimeBackupSaveContinuation(launcher, records as List<OvertimeRecord>, error, json)()

        private fun share(context: Context, file: File, format: ExportFormat) {
            // The authority must match the manifest's FileProvider entry, or getUriForFile throws
            // IllegalArgumentException.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            // Anything other than PDF or CSV is sent as JSON.
            val type = when (format) {
                ExportFormat.PDF -> "application/pdf"
                ExportFormat.CSV -> "text/csv"
                else -> "application/json"
            }
            // The read grant lets the chosen app open the content URI.
            val intent = Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // NEW_TASK is added because context need not be an Activity.
            context.startActivity(Intent.createChooser(intent, "Export Overtime").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        /**
         * Fails for null or for any item that is not an OvertimeRecord.
         */
        private fun record(item: Any?): OvertimeRecord = item as OvertimeRecord

        /** Title and period summary, then one row per record; fields escaped by CsvEscaper. */
        @JvmStatic
        fun buildCsv(items: List<*>, summary: OvertimeSummary, title: String): String {
            val escape = { text: String -> CsvEscaper.instance.A(text) as String }
            val out = StringBuilder()
            out.append(escape(title)).append('\n')
            // A header block comes before the table, e.g. "Records,3" then "Total Hours,7.50". A
            // blank line separates it from the column row.
            out.append("Records,").append(summary.count).append('\n')
            out.append("Total Hours,").append(formatHours(summary.totalHours)).append('\n')
            out.append("Total Earnings (QAR),").append(String.format(Locale.US, "%.2f", summary.totalQar)).append('\n')
            out.append('\n').append("Date,Type,Hours,Basic Salary (QAR),Factor,Amount (QAR),Notes").append('\n')
            for (item in items) {
                val r = record(item)
                // Only text fields are escaped. Numbers use '.' decimals with no grouping, so they
                // never contain a comma.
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
            // 595 × 842 points is A4 at 72 points per inch.
            var page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, pageNumber).create())
            var y = 48f
            fun line(text: String, paint: Paint, step: Float) {
                // The break check runs before drawing, so every baseline is at most 800. A line at
                // y = 800 still draws, and the next one starts a new page at 48.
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
                // Notes go on their own indented line, and blank notes add none.
                if (r.notes.isNotBlank()) line("    " + r.notes, textPaint, 15f)
            }
            // The last page must be finished before writeTo. close runs only after the file is
            // written.
            document.finishPage(page)
            file.outputStream().use { document.writeTo(it) }
            document.close()
        }
    }
}
