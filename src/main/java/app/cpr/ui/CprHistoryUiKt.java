package app.cpr.ui;

import android.content.Context;
import android.net.Uri;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The CPR history screen's helpers (R8 merged the file with shapes and colours other screens read).
 * Written from their callers; the history composables themselves are not in the tree and are not
 * written here. Colour and shape values are not in the tree either: they are taken from the CPR
 * screens' own literals (CprScreenKt) for the same kind of use.
 */
public final class CprHistoryUiKt {
    /** The largest backup restored, 5 MB (the limit the restore error message states). */
    public static final long MAX_BACKUP_BYTES = 5242880L;

    public static final b0.d_2 smallSpacing = b0.e.a(12.0f);
    public static final b0.d_2 buttonShape = b0.e.a(12.0f);
    public static final b0.d_2 exportButtonShape = b0.e.a(12.0f);

    public static final long textColor = w0.z_2.c(0xFF111827L);
    public static final long primaryTextColor = textColor;
    public static final long labelColor = w0.z_2.c(0xFF667085L);
    public static final long mutedTextColor = labelColor;
    public static final long mutedColor = labelColor;
    public static final long accentColor = w0.z_2.c(0xFFD63838L);
    public static final long successColor = accentColor;
    public static final long pinkSurfaceColor = w0.z_2.c(0xFFFFF5F4L);
    public static final long lightSurfaceColor = pinkSurfaceColor;
    public static final long darkSurfaceColor = textColor;
    public static final long outlineColor = w0.z_2.c(0xFFEFCBC8L);
    public static final long pdfColor = accentColor;
    public static final long csvColor = textColor;
    public static final long jsonColor = labelColor;

    private CprHistoryUiKt() {
    }

    /** "1 record", "3 records" (for the restore toasts). */
    public static String formatRecordCount(int count) {
        return count == 1 ? "1 record" : count + " records";
    }

    /** The same rule as CprScreenKt.escapeCsv: quotes doubled, quoted when it holds a comma, newline or quote. */
    public static String escapeCsv(String value) {
        String escaped = value.replace("\"", "\"\"");
        if (!escaped.contains(",") && !escaped.contains("\n") && !escaped.contains("\"")) {
            return escaped;
        }
        return "\"" + escaped + "\"";
    }

    /** The same rule as CprScreensKt.formatDuration: "45 sec", "3 min", "2 min 30 sec". */
    public static String formatDuration(long seconds) {
        if (seconds < 60L) {
            return seconds + " sec";
        }
        long minutes = seconds / 60L;
        long remainSeconds = seconds % 60L;
        return remainSeconds == 0L ? minutes + " min" : minutes + " min " + remainSeconds + " sec";
    }

    public static String formatTime(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.US).format(Long.valueOf(millis));
    }

    public static String formatDate(long millis) {
        return new SimpleDateFormat("MMM dd, yyyy", Locale.US).format(Long.valueOf(millis));
    }

    /** Totals over the sessions, in CprHistorySummary's fields. */
    public static CprHistorySummary summarizeSessions(List sessions) {
        long totalSeconds = 0L;
        int cycles = 0;
        int adrenaline = 0;
        int shocks = 0;
        int dsed = 0;
        int rosc = 0;
        for (Object item : sessions) {
            CprSessionRecord session = (CprSessionRecord) item;
            totalSeconds += session.getTotalSeconds();
            cycles += session.getCycleCount();
            adrenaline += session.getAdrenalineCount();
            shocks += session.getShockCount();
            dsed += session.getDsedCount();
            rosc += session.getRoscCount();
        }
        return new CprHistorySummary(sessions.size(), totalSeconds, cycles, adrenaline, shocks, dsed, rosc);
    }

    /**
     * The history export (AgeValidationCoroutine slot 1): the listed sessions and their totals into the
     * cache folder cpr_exports as PDF (ordinal 0), CSV (1) or JSON (2), named by the minute as
     * CprScreenKt.exportRecord names a single record. label is the caller's heading line. The report's
     * layout is not in the tree: the rows carry exportRecord's session columns, and the PDF prints them
     * one text line each; a guess.
     */
    public static java.io.File exportReport(Context context, ExportFormat format, List sessions, CprHistorySummary summary, String label)
            throws IOException {
        java.io.File folder = new java.io.File(context.getCacheDir(), "cpr_exports");
        folder.mkdirs();
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        String totals = summary.count + " sessions, " + formatDuration(summary.totalSeconds) + ", cycles " + summary.cycles
                + ", adrenaline " + summary.adrenaline + ", shocks " + summary.shocks + ", DSED " + summary.dsed + ", ROSC " + summary.rosc;
        java.util.ArrayList<String[]> rows = new java.util.ArrayList<>();
        for (Object item : sessions) {
            CprSessionRecord session = (CprSessionRecord) item;
            Long ended = session.getEndedAtMillis();
            rows.add(new String[]{formatDate(session.getStartedAtMillis()) + " " + formatTime(session.getStartedAtMillis()),
                    ended != null ? formatDate(ended) + " " + formatTime(ended) : "", formatDuration(session.getTotalSeconds()),
                    String.valueOf(session.getCycleCount()), String.valueOf(session.getAdrenalineCount()),
                    String.valueOf(session.getAmiodaroneCount()), String.valueOf(session.getShockCount()),
                    String.valueOf(session.getDsedCount()), String.valueOf(session.getRoscCount()),
                    session.getOutcome() != null ? session.getOutcome() : ""});
        }
        String[] header = {"Started", "Ended", "Duration", "Cycles", "Adrenaline", "Amiodarone", "Shocks", "DSED", "ROSC", "Outcome"};
        switch (format.ordinal()) {
            case 0: {
                java.io.File file = new java.io.File(folder, "cpr_history_" + stamp + ".pdf");
                android.graphics.pdf.PdfDocument document = new android.graphics.pdf.PdfDocument();
                android.graphics.Paint title = new android.graphics.Paint(1);
                title.setTextSize(18.0f);
                title.setFakeBoldText(true);
                android.graphics.Paint text = new android.graphics.Paint(1);
                text.setTextSize(9.5f);
                java.util.ArrayList<String> lines = new java.util.ArrayList<>();
                lines.add(label);
                lines.add(totals);
                lines.add("");
                lines.add(android.text.TextUtils.join("  |  ", header));
                for (String[] row : rows) {
                    lines.add(android.text.TextUtils.join("  |  ", row));
                }
                int pageNumber = 1;
                android.graphics.pdf.PdfDocument.Page page = document.startPage(
                        new android.graphics.pdf.PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                page.getCanvas().drawText("Ambulance CPR History", 28.0f, 48.0f, title);
                float y = 76.0f;
                for (String line : lines) {
                    // A line that would pass the bottom margin starts the next A4 page.
                    if (y > 806.0f) {
                        document.finishPage(page);
                        pageNumber++;
                        page = document.startPage(new android.graphics.pdf.PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                        y = 42.0f;
                    }
                    page.getCanvas().drawText(line, 28.0f, y, text);
                    y += 14.0f;
                }
                document.finishPage(page);
                java.io.FileOutputStream output = new java.io.FileOutputStream(file);
                try {
                    document.writeTo(output);
                } finally {
                    output.close();
                    document.close();
                }
                return file;
            }
            case 1: {
                java.io.File file = new java.io.File(folder, "cpr_history_" + stamp + ".csv");
                StringBuilder csv = new StringBuilder();
                csv.append("Ambulance CPR History\n").append(escapeCsv(label)).append('\n').append(escapeCsv(totals)).append("\n\n");
                csv.append(android.text.TextUtils.join(",", header));
                for (String[] row : rows) {
                    csv.append('\n');
                    for (int index = 0; index < row.length; index++) {
                        if (index > 0) {
                            csv.append(',');
                        }
                        csv.append(escapeCsv(row[index]));
                    }
                }
                writeUtf8(file, csv.toString());
                return file;
            }
            default: {
                java.io.File file = new java.io.File(folder, "cpr_history_" + stamp + ".json");
                java.util.LinkedHashMap<String, Object> report = new java.util.LinkedHashMap<>();
                report.put("title", label);
                report.put("summary", summary);
                report.put("sessions", sessions);
                String json = CprSessionStore.INSTANCE.getSerializer().toJson(report);
                writeUtf8(file, json);
                return file;
            }
        }
    }

    private static void writeUtf8(java.io.File file, String text) throws IOException {
        java.io.FileOutputStream output = new java.io.FileOutputStream(file);
        try {
            output.write(text.getBytes(StandardCharsets.UTF_8));
        } finally {
            output.close();
        }
    }

    /** The backup document's text; over 5 MB throws IllegalCprArgumentException (the caller's size message). */
    public static String readBackupJson(Context context, Uri uri) throws IOException {
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new IOException("Cannot open " + uri);
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
                if (bytes.size() > MAX_BACKUP_BYTES) {
                    throw new IllegalCprArgumentException();
                }
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            input.close();
        }
    }
}
