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

    /**
     * The three shapes share the argument 12.0f and differ only by name.
     */
    public static final b0.d_2 smallSpacing = b0.e.a(12.0f);
    public static final b0.d_2 buttonShape = b0.e.a(12.0f);
    public static final b0.d_2 exportButtonShape = b0.e.a(12.0f);

    /**
     * The colours below are aliases that copy their source at class initialisation. Editing
     * textColor also changes primaryTextColor, darkSurfaceColor and csvColor. labelColor carries
     * mutedTextColor, mutedColor and jsonColor, accentColor carries successColor and pdfColor, and
     * pinkSurfaceColor carries lightSurfaceColor. Each source must stay declared above its
     * aliases, since Java rejects forward references.
     */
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
        // 0 gives "0 records"; only exactly 1 takes the singular.
        return count == 1 ? "1 record" : count + " records";
    }

    /** The same rule as CprScreenKt.escapeCsv: quotes doubled, quoted when it holds a comma, newline or quote. */
    public static String escapeCsv(String value) {
        // value must not be null. Quotes are doubled first, so a"b is written as "a""b" inside
        // wrapping quotes, and a,b as "a,b".
        String escaped = value.replace("\"", "\"\"");
        // Testing for a quote after doubling finds the same values as testing before it.
        if (!escaped.contains(",") && !escaped.contains("\n") && !escaped.contains("\"")) {
            return escaped;
        }
        return "\"" + escaped + "\"";
    }

    /** The same rule as CprScreensKt.formatDuration: "45 sec", "3 min", "2 min 30 sec". */
    public static String formatDuration(long seconds) {
        // Below 60, including 0 and negative values, only seconds are shown. There is no hour
        // unit: 3600 gives "60 min" and 150 gives "2 min 30 sec".
        if (seconds < 60L) {
            return seconds + " sec";
        }
        long minutes = seconds / 60L;
        long remainSeconds = seconds % 60L;
        return remainSeconds == 0L ? minutes + " min" : minutes + " min " + remainSeconds + " sec";
    }

    public static String formatTime(long millis) {
        // A new SimpleDateFormat per call, since the class is not thread-safe. It uses the
        // device's default time zone; Locale.US keeps ASCII digits and English month names.
        return new SimpleDateFormat("HH:mm", Locale.US).format(Long.valueOf(millis));
    }

    public static String formatDate(long millis) {
        // MMM is the English three-letter month and dd the zero-padded day.
        return new SimpleDateFormat("MMM dd, yyyy", Locale.US).format(Long.valueOf(millis));
    }

    /** Totals over the sessions, in CprHistorySummary's fields. */
    public static CprHistorySummary summarizeSessions(List sessions) {
        // An empty list gives all zeros with count 0. The int counters wrap silently past
        // Integer.MAX_VALUE, and every element must be a CprSessionRecord.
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
        // mkdirs returns false for a folder that already exists, so its result is not checked; a
        // folder that cannot be made shows up as FileNotFoundException when the file is opened.
        java.io.File folder = new java.io.File(context.getCacheDir(), "cpr_exports");
        folder.mkdirs();
        // The stamp is to the minute, so a second export of the same format within that minute
        // overwrites the first file.
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        String totals = summary.count + " sessions, " + formatDuration(summary.totalSeconds) + ", cycles " + summary.cycles
                + ", adrenaline " + summary.adrenaline + ", shocks " + summary.shocks + ", DSED " + summary.dsed + ", ROSC " + summary.rosc;
        java.util.ArrayList<String[]> rows = new java.util.ArrayList<>();
        for (Object item : sessions) {
            CprSessionRecord session = (CprSessionRecord) item;
            // A session without an end time gets an empty Ended cell, and a null outcome gives an
            // empty Outcome cell.
            Long ended = session.getEndedAtMillis();
            rows.add(new String[]{formatDate(session.getStartedAtMillis()) + " " + formatTime(session.getStartedAtMillis()),
                    ended != null ? formatDate(ended) + " " + formatTime(ended) : "", formatDuration(session.getTotalSeconds()),
                    String.valueOf(session.getCycleCount()), String.valueOf(session.getAdrenalineCount()),
                    String.valueOf(session.getAmiodaroneCount()), String.valueOf(session.getShockCount()),
                    String.valueOf(session.getDsedCount()), String.valueOf(session.getRoscCount()),
                    session.getOutcome() != null ? session.getOutcome() : ""});
        }
        // The header and each row hold ten cells in the same order; a column added to one must be
        // added to the other.
        String[] header = {"Started", "Ended", "Duration", "Cycles", "Adrenaline", "Amiodarone", "Shocks", "DSED", "ROSC", "Outcome"};
        switch (format.ordinal()) {
            case 0: {
                java.io.File file = new java.io.File(folder, "cpr_history_" + stamp + ".pdf");
                android.graphics.pdf.PdfDocument document = new android.graphics.pdf.PdfDocument();
                // Flag 1 is Paint.ANTI_ALIAS_FLAG.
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
                // 595 by 842 points is A4 at 72 points per inch.
                android.graphics.pdf.PdfDocument.Page page = document.startPage(
                        new android.graphics.pdf.PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                page.getCanvas().drawText("Ambulance CPR History", 28.0f, 48.0f, title);
                // On the first page, lines fall at y 76, 90 and so on up to 804, which is 53
                // lines. Later pages start at 42 and hold 55 lines, the last at 798.
                float y = 76.0f;
                for (String line : lines) {
                    // A line that would pass the bottom margin starts the next A4 page.
                    if (y > 806.0f) {
                        // PdfDocument allows one open page at a time, so the current page is
                        // finished before the next one starts.
                        document.finishPage(page);
                        pageNumber++;
                        page = document.startPage(new android.graphics.pdf.PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                        y = 42.0f;
                    }
                    page.getCanvas().drawText(line, 28.0f, y, text);
                    y += 14.0f;
                }
                // The last page must be finished before writeTo.
                document.finishPage(page);
                java.io.FileOutputStream output = new java.io.FileOutputStream(file);
                try {
                    document.writeTo(output);
                } finally {
                    // Runs even when writeTo throws, so the stream and the document are both
                    // released.
                    output.close();
                    document.close();
                }
                return file;
            }
            case 1: {
                java.io.File file = new java.io.File(folder, "cpr_history_" + stamp + ".csv");
                StringBuilder csv = new StringBuilder();
                // The label and totals are escaped because the totals always hold commas.
                csv.append("Ambulance CPR History\n").append(escapeCsv(label)).append('\n').append(escapeCsv(totals)).append("\n\n");
                // The header cells are literals without commas or quotes, so they are joined
                // unescaped.
                csv.append(android.text.TextUtils.join(",", header));
                for (String[] row : rows) {
                    // The newline goes before each row, so the file never ends with a line break.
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
            // Every ordinal other than 0 and 1 writes JSON. Only the sessions are serialized;
            // rows, label and totals are not written.
            default: {
                java.io.File file = new java.io.File(folder, "cpr_history_" + stamp + ".json");
                // The sessions as a backup holds them (CprActionLambda 4 restores this list); over 5 MB it could
                // not be restored, so it is refused (the caller's "larger than 5 MB" message).
                String json = CprSessionStore.INSTANCE.getSerializer().toJson(sessions);
                // Measured in UTF-8 bytes, the same measure readBackupJson applies; 5242880 is 5 ×
                // 1024 × 1024, and exactly that size is still accepted. The check runs before the
                // file is opened, so a refused export leaves no file.
                if (json.getBytes(StandardCharsets.UTF_8).length > MAX_BACKUP_BYTES) {
                    throw new IllegalCprArgumentException();
                }
                writeUtf8(file, json);
                return file;
            }
        }
    }

    private static void writeUtf8(java.io.File file, String text) throws IOException {
        // Without the append flag the stream truncates, so an existing file of the same name is
        // replaced.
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
        // ContentResolver.openInputStream can return null for some providers; that case becomes an
        // IOException.
        if (input == null) {
            throw new IOException("Cannot open " + uri);
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
                // Checked after each chunk, so reading stops as soon as the total passes the
                // limit, holding at most one 8192-byte chunk over it. Exactly 5242880 bytes is
                // accepted.
                if (bytes.size() > MAX_BACKUP_BYTES) {
                    throw new IllegalCprArgumentException();
                }
            }
            // Malformed UTF-8 sequences become U+FFFD instead of throwing.
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            input.close();
        }
    }

    /**
     * Reloads the history's session list (suspend fun; SuspendContinuation is its frame, L$0 the list):
     * the sessions are read off the main thread (SessionListLoader 1, newest order) and then replace
     * the list's contents in place, as WebsitesLoadCoroutine's session reload does.
     */
    public static Object loadSessions(Context context, p0.r_2 sessions, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation frame;
        // The high bit of label marks a frame already made for this call; it is cleared and the
        // frame reused. Any other continuation is wrapped in a new frame.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation((xa.d_2) continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The list is kept in the frame because locals do not survive a suspension; case 1
                // takes it back.
                frame.L$0 = sessions;
                frame.label = 1;
                // withContext resumes on the caller's dispatcher, so the clear and addAll below
                // run there, not on IO.
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new SessionListLoader(context, null, 1), frame);
                // On suspension the marker goes back to the caller; the loaded list arrives later
                // through case 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                sessions = frame.L$0;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are valid; any other means the frame was resumed out of
                // order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The same list object is cleared and refilled, so everything holding it sees the new
        // contents. The loaded value must be a List.
        sessions.clear();
        sessions.addAll((List) result);
        return kotlin.Unit.INSTANCE;
    }

    // The history screen's small composables, written from their callers (ExportSectionContent,
    // ExportSectionUpdater, SessionCardContent, CprButtonLabels, SummaryContent). Their look is
    // not in the tree: colours, shapes and sizes are this file's and the CPR cards' own.

    /** An empty history list's item: the same text as the "no records" card. */
    public static final void EmptyState(int changed, g0.u_2 composer) {
        composer.U(-1417316352);
        // Any nonzero changed forces drawing; only changed 0 with y() true is skipped.
        if (changed != 0 || !composer.y()) {
            androidx.compose.material3.y5_2.b("No CPR records found.", u.g_2.x(v.q0_2.e(r0.i_2.p, 1.0f), 16), labelColor,
                    e1.c_2.O(14), null, w1.l_2.u, null, 0L, new c2.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 130512);
        } else {
            composer.O();
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
        // HistoryRestart kind 0 carries nothing but changed.
        scope.d = new HistoryRestart(0, null, null, 0L, null, changed);
    }

    /** One export format button: the label centred on the format's colour, white on dark colours. */
    public static final void StatusChip(String label, long color, r0.l_2 modifier, fb.Function0 onClick, g0.u_2 composer, int changed) {
        composer.U(1193415270);
        int dirty = changed;
        if ((changed & 0xe) == 0) dirty |= composer.f(label) ? 4 : 2;
        if ((changed & 0x70) == 0) dirty |= composer.e(color) ? 32 : 16;
        if ((changed & 0x380) == 0) dirty |= composer.f(modifier) ? 256 : 128;
        if ((changed & 0x1c00) == 0) dirty |= composer.h(onClick) ? 2048 : 1024;
        // 2, 16, 128 and 1024 are the marks set when the checks on label, color, modifier and
        // onClick return false. 0x492 is their sum, so the chip is skipped only when all four
        // carry that mark and y() holds.
        if ((dirty & 0x16db) != 0x492 || !composer.y()) {
            b0.d_2 shape = buttonShape;
            long content = w0.z_2.m(color) > 0.5f ? textColor : w0.q_2.d;
            r0.l_2 chip = u.g_2.y(ib.a_2.q(a.a_2.i(w6.g_2.h(w6.g_2.p(v.q0_2.f(modifier, 40), shape), color, shape), 1,
                    outlineColor, shape), false, onClick, 7), 8, 10);
            androidx.compose.material3.y5_2.b(label, chip, content, e1.c_2.O(13), null, w1.l_2.w, null, 0L,
                    new c2.l_2(3), 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122000);
        } else {
            composer.O();
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
        // HistoryRestart kind 1 gets color in its long slot and the modifier in its Object slot.
        scope.d = new HistoryRestart(1, label, modifier, color, onClick, changed);
    }

    /** One count of a session card's stats row: the label and the count on a small pill. */
    public static final void StatChip(String label, String value, r0.l_2 modifier, g0.u_2 composer, int changed) {
        composer.U(-1985424011);
        int dirty = changed;
        if ((changed & 0xe) == 0) dirty |= composer.f(label) ? 4 : 2;
        if ((changed & 0x70) == 0) dirty |= composer.f(value) ? 32 : 16;
        // 0x12 is 2 + 16, so the pill is skipped only when label and value both carry the
        // false-check mark and y() holds.
        if ((dirty & 0x5b) != 0x12 || !composer.y()) {
            b0.d_2 shape = b0.e.a(999);
            // A null modifier falls back to r0.i_2.p.
            r0.l_2 base = modifier == null ? r0.i_2.p : modifier;
            r0.l_2 pill = u.g_2.y(a.a_2.i(w6.g_2.h(base, pinkSurfaceColor, shape), 1, outlineColor, shape), 8, 3);
            androidx.compose.material3.y5_2.b(label + " " + value, pill, textColor, e1.c_2.O(11), null, w1.l_2.w, null,
                    0L, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122832);
        } else {
            composer.O();
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
        // value and modifier travel in an Object[] in that order; HistoryRestart kind 2 must read
        // them back in the same order.
        scope.d = new HistoryRestart(2, label, new Object[]{value, modifier}, 0L, null, changed);
    }

    /**
     * The history list's footer: the totals over the listed sessions (CprHistorySummary) - how many
     * records and their total time, then the summed counts on the session cards' stat pills.
     */
    public static final void SessionFooter(CprHistorySummary summary, g0.u_2 composer, int changed) {
        composer.U(-1521093374);
        int dirty = changed;
        if ((changed & 0xe) == 0) dirty |= composer.f(summary) ? 4 : 2;
        if ((dirty & 11) != 2 || !composer.y()) {
            androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(16),
                    androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14), null, null,
                    ib.a_2.t(composer, 1169418113, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, contentComposer, contentChanged) -> {
                        g0.u_2 c = (g0.u_2) contentComposer;
                        if ((((Number) contentChanged).intValue() & 81) == 16 && c.y()) {
                            c.O();
                            return ta.n_2.a;
                        }
                        // Example: count 3 and 150 seconds give "3 records - 2 min 30 sec".
                        androidx.compose.material3.y5_2.b(formatRecordCount(summary.count) + " - " + formatDuration(summary.totalSeconds),
                                u.g_2.y(r0.i_2.p, 12, 8), textColor, e1.c_2.O(14), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 1, 0, null,
                                null, c, 0, 3072, 122832);
                        c.T(693286680);
                        r0.l_2 rowModifier = u.g_2.y(r0.i_2.p, 12, 8);
                        j1.y_2 rowPolicy = v.o0_2.a(v.g_2.a, r0.a_2.x, c);
                        c.T(-1323940314);
                        d2.b_2 density = (d2.b_2) c.l(androidx.compose.ui.platform.y0_2.e);
                        d2.j_2 layoutDirection = (d2.j_2) c.l(androidx.compose.ui.platform.y0_2.k);
                        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) c.l(androidx.compose.ui.platform.y0_2.p);
                        n0.a_2 rowContent = w6.g_2.U(rowModifier);
                        c.W();
                        if (c.L) {
                            c.m(l1.j_2.b);
                        } else {
                            c.g0();
                        }
                        c.x = false;
                        g0.v_2.K(l1.j_2.e, c, rowPolicy);
                        g0.v_2.K(l1.j_2.d, c, density);
                        g0.v_2.K(l1.j_2.f, c, layoutDirection);
                        rowContent.v(x3.a_2.q(c, viewConfiguration, l1.j_2.g, c, c), c, 0);
                        c.T(2058660585);
                        // labels and counts are parallel arrays. The loop runs over labels.length,
                        // so both must keep the same length and order.
                        String[] labels = {"Cycle", "Adr", "Shock", "DSED", "ROSC"};
                        int[] counts = {summary.cycles, summary.adrenaline, summary.shocks, summary.dsed, summary.rosc};
                        for (int i = 0; i < labels.length; i++) {
                            StatChip(labels[i], String.valueOf(counts[i]), u.g_2.z(r0.i_2.p, 2, 0.0f, 2), c, 0);
                        }
                        s.h1_2.z(c, false, true, false, false);
                        return ta.n_2.a;
                    }), composer, 196614, 24);
        } else {
            composer.O();
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
        // The same restart as ScreenContentLambda kind 12 (that class is not in the build list yet).
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            // summary is passed back as captured; only changed gets bit 0.
            SessionFooter(summary, (g0.u_2) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }

    /** A session card's title; in selection mode it is drawn in the accent colour. */
    public static final void SessionTitle(String title, boolean selectionMode, g0.u_2 composer, int changed) {
        composer.U(-700262540);
        int dirty = changed;
        if ((changed & 0xe) == 0) dirty |= composer.f(title) ? 4 : 2;
        if ((changed & 0x70) == 0) dirty |= composer.g(selectionMode) ? 32 : 16;
        if ((dirty & 0x5b) != 0x12 || !composer.y()) {
            androidx.compose.material3.y5_2.b(title, null, selectionMode ? accentColor : textColor, e1.c_2.O(16), null,
                    w1.l_2.w, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
        } else {
            composer.O();
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
        // selectionMode travels as 1L or 0L in the long slot, and HistoryRestart kind 3 reads 1L
        // as true.
        scope.d = new HistoryRestart(3, title, null, selectionMode ? 1L : 0L, null, changed);
    }

    /** The history screen's dialog body: the content on a white full-width card, as the report's (CprScreenKt.DialogBody). */
    public static final void HistoryDialogBody(fb.f_2 content, g0.u_2 composer, int changed) {
        // There is no skip test, so the card is drawn on every call.
        composer.U(-1529744283);
        androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(16),
                androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14), androidx.compose.material3.b1_2.m(2, composer, 62),
                null, ib.a_2.t(composer, -1873120620, content), composer, 196614, 16);
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
        // content goes in the Object slot for HistoryRestart kind 4.
        scope.d = new HistoryRestart(4, null, content, 0L, null, changed);
    }

    /**
     * The export card of the history screen: the record count, the export button and the three
     * format chips (ExportSectionContent) on a white card.
     */
    public static final void CountBadgeRow(int selectedCount, int filteredCount, c.c_2 exporter, fb.Function0 onExport,
                                           g0.u_2 composer, int changed) {
        composer.U(-1060143795);
        // No skip test here either; ExportSectionContent gets the caller's raw changed and both
        // counts.
        androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(16),
                androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14), androidx.compose.material3.b1_2.m(2, composer, 62),
                null, ib.a_2.t(composer, 1571541190, new ExportSectionContent(changed, selectedCount, filteredCount, exporter, onExport)),
                composer, 196614, 16);
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
        // The restart captures the same five arguments the card content uses.
        scope.d = new ExportSectionUpdater(selectedCount, filteredCount, changed, exporter, onExport);
    }

    /**
     * A field's unit label: dark grey while highlighted (the field enabled), light grey otherwise;
     * the same text the calculator fields draw inline (MetricTextLambda kind 0).
     */
    public static final void HighlightedLabel(String label, boolean highlighted, g0.u_2 composer, int changed) {
        composer.U(-1717862431);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        // 91 is 0x5b, and 18 is 2 + 16, the marks set when the checks on label and highlighted
        // return false.
        if ((dirty & 91) == 18 && composer.y()) {
            composer.O();
        } else {
            long color = w0.z_2.c(highlighted ? 4284442224L : 4288586922L);
            androidx.compose.material3.y5_2.b(label, null, color, 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 14 | 196608, 0, 131034);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // MetricTextLambda kind 1 is given the caller's changed, not dirty.
        scope.d = new app.infusion.MetricTextLambda(changed, 1, label, highlighted);
    }

    /**
     * One chip of the session filter row: the filter's label, marked when selected; a click hands on
     * to onClick.
     */
    public static final void FilterChip(SessionFilter filter, boolean selected, kotlin.jvm.functions.Function0 onClick, g0.u_2 composer, int changed) {
        composer.U(-1093713236);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(filter) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the skip needs all three parameters carrying their false-check
        // marks and y() true.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            androidx.compose.material3.g3_2 colors = androidx.compose.material3.h1_2.a(accentColor, w0.q_2.d, composer, 3455);
            n0.a_2 label = ib.a_2.t(composer, 1406853411, (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                g0.u_2 c = (g0.u_2) labelComposer;
                if ((((Number) labelChanged).intValue() & 11) == 2 && c.y()) {
                    c.O();
                } else {
                    androidx.compose.material3.y5_2.b(filter.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return ta.n_2.a;
            });
            // Shifting by 3 moves selected's bits (0x70) to 0xe and onClick's bits (0x380) to
            // 0x70, the places of s0_2.a's first two parameters; onClick's 256 becomes 32. filter
            // is not passed there, so its bits drop out.
            int shifted = dirty >> 3;
            androidx.compose.material3.s0_2.a(selected, onClick, label, null, false, buttonShape, colors, null, null, null, composer,
                    shifted & 0xe | 0xc00180 | shifted & 0x70);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            FilterChip(filter, selected, onClick, (g0.u_2) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }
    /**
     * A titled totals block: the title line, then the totals over the sessions (SessionFooter's card).
     * Only its restart (ComposeSlotLambda kind 26) is in the tree.
     */
    public static final void SummaryStat(CprHistorySummary summary, String title, g0.u_2 composer, int changed) {
        composer.U(-1427318260);
        int dirty = changed;
        if ((changed & 0xe) == 0) dirty |= composer.f(summary) ? 4 : 2;
        if ((changed & 0x70) == 0) dirty |= composer.f(title) ? 32 : 16;
        if ((dirty & 0x5b) != 0x12 || !composer.y()) {
            androidx.compose.material3.y5_2.b(title, u.g_2.y(r0.i_2.p, 4, 4), labelColor, e1.c_2.O(13), null, w1.l_2.w, null, 0L,
                    null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122832);
            // dirty & 0xe holds summary's bits, already in first position, and hands them straight
            // to SessionFooter.
            SessionFooter(summary, composer, dirty & 0xe);
        } else {
            composer.O();
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
        // ComposeSlotLambda kind 26 gets the caller's changed, not dirty.
        scope.d = new app.dosing.ComposeSlotLambda(summary, title, changed, 26);
    }
}
