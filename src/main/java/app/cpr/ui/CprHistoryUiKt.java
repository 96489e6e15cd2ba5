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

    /**
     * Reloads the history's session list (suspend fun; SuspendContinuation is its frame, L$0 the list):
     * the sessions are read off the main thread (SessionListLoader 1, newest order) and then replace
     * the list's contents in place, as WebsitesLoadCoroutine's session reload does.
     */
    public static Object loadSessions(Context context, p0.r_2 sessions, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation frame;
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
                frame.L$0 = sessions;
                frame.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new SessionListLoader(context, null, 1), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                sessions = frame.L$0;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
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
        if (changed != 0 || !composer.y()) {
            androidx.compose.material3.y5_2.b("No CPR records found.", u.g_2.x(v.q0_2.e(r0.i_2.p, 1.0f), 16), labelColor,
                    e1.c_2.O(14), null, w1.l_2.u, null, 0L, new c2.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 130514);
        } else {
            composer.O();
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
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
        if ((dirty & 0x16db) != 0x492 || !composer.y()) {
            b0.d_2 shape = buttonShape;
            long content = w0.z_2.m(color) > 0.5f ? textColor : w0.q_2.d;
            r0.l_2 chip = u.g_2.y(ib.a_2.q(a.a_2.i(w6.g_2.h(w6.g_2.p(v.q0_2.f(modifier, 40), shape), color, shape), 1,
                    outlineColor, shape), false, onClick, 7), 8, 10);
            androidx.compose.material3.y5_2.b(label, chip, content, e1.c_2.O(13), null, w1.l_2.w, null, 0L,
                    new c2.l_2(3), 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122514);
        } else {
            composer.O();
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
        scope.d = new HistoryRestart(1, label, modifier, color, onClick, changed);
    }

    /** One count of a session card's stats row: the label and the count on a small pill. */
    public static final void StatChip(String label, String value, r0.l_2 modifier, g0.u_2 composer, int changed) {
        composer.U(-1985424011);
        int dirty = changed;
        if ((changed & 0xe) == 0) dirty |= composer.f(label) ? 4 : 2;
        if ((changed & 0x70) == 0) dirty |= composer.f(value) ? 32 : 16;
        if ((dirty & 0x5b) != 0x12 || !composer.y()) {
            b0.d_2 shape = b0.e.a(999);
            r0.l_2 base = modifier == null ? r0.i_2.p : modifier;
            r0.l_2 pill = u.g_2.y(a.a_2.i(w6.g_2.h(base, pinkSurfaceColor, shape), 1, outlineColor, shape), 8, 3);
            androidx.compose.material3.y5_2.b(label + " " + value, pill, textColor, e1.c_2.O(11), null, w1.l_2.w, null,
                    0L, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
        } else {
            composer.O();
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
        scope.d = new HistoryRestart(2, label, new Object[]{value, modifier}, 0L, null, changed);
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
        scope.d = new HistoryRestart(3, title, null, selectionMode ? 1L : 0L, null, changed);
    }

    /** The history screen's dialog body: the content on a white full-width card, as the report's (CprScreenKt.DialogBody). */
    public static final void HistoryDialogBody(fb.f_2 content, g0.u_2 composer, int changed) {
        composer.U(-1529744283);
        androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(16),
                androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14), androidx.compose.material3.b1_2.m(2, composer, 62),
                null, ib.a_2.t(composer, -1873120620, content), composer, 196614, 16);
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
        scope.d = new HistoryRestart(4, null, content, 0L, null, changed);
    }

    /**
     * The export card of the history screen: the record count, the export button and the three
     * format chips (ExportSectionContent) on a white card.
     */
    public static final void CountBadgeRow(int selectedCount, int filteredCount, c.c_2 exporter, fb.Function0 onExport,
                                           g0.u_2 composer, int changed) {
        composer.U(-1060143795);
        androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(16),
                androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14), androidx.compose.material3.b1_2.m(2, composer, 62),
                null, ib.a_2.t(composer, 1571541190, new ExportSectionContent(changed, selectedCount, filteredCount, exporter, onExport)),
                composer, 196614, 16);
        g0.d1_2 scope = composer.t();
        if (scope == null) return;
        scope.d = new ExportSectionUpdater(selectedCount, filteredCount, changed, exporter, onExport);
    }
}
