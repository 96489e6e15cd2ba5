/*
 * Runs the overtime export coroutine body directly on the test thread for a single record. It
 * checks where the CSV and JSON files land, how CSV escapes the notes, and that an over-large JSON
 * export fails with InvalidOvertimeArgumentException.
 */
package com.example.ambulancedesign.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Overtime export (job 54): the export job writes cache/overtime_exports/overtime_<stamp>.<ext>. */
@RunWith(RobolectricTestRunner.class)
public class OvertimeExportTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Builds a one-record export and calls invokeSuspend once, so the body runs synchronously. It
     * returns the value held by the ta.h result, which callers either cast to File or pass to
     * ta.h.a.
     */
    private Object export(ExportFormat format, String notes) {
        // 10000 QAR basic salary, 2 h regular overtime: 10000 x 2 x 1.25 x 0.0058333
        OvertimeRecord record = new OvertimeRecord("ot-1", 1767261600000L, OvertimeType.REGULAR, 2.0, 10000.0,
                OvertimeType.REGULAR.getFactor(), 145.8325, notes, 1767261600000L);
        List<OvertimeRecord> records = Collections.singletonList(record);
        // The summary matches the one record: 2 h in total, all regular, the same amount, and a
        // count of 1.
        OvertimeSummary summary = new OvertimeSummary(2.0, 2.0, 0.0, 145.8325, 1);
        return ((ta.h) new OvertimeExportCoroutine(context, format, records, summary, "This Month", false, null)
                .invokeSuspend(kotlin.Unit.INSTANCE)).value;
    }

    @Test
    public void csvAndJsonExportsAreWrittenToTheCacheFolder() throws Exception {
        File csv = (File) export(ExportFormat.CSV, "night shift, \"extra\"");
        assertEquals(new File(context.getCacheDir(), "overtime_exports"), csv.getParentFile());
        // The name is overtime_ followed by an eight-digit and a four-digit stamp and the format's
        // extension.
        assertTrue(csv.getName().matches("overtime_\\d{8}_\\d{4}\\.csv"));
        String text = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8);
        // CsvEscaper doubles quotes and quotes a field holding a comma
        assertTrue(text, text.contains("\"night shift, \"\"extra\"\"\""));
        // 145.8325 is written rounded to two decimals.
        assertTrue(text, text.contains("145.83"));

        File json = (File) export(ExportFormat.JSON, "");
        assertTrue(json.getName().endsWith(".json"));
        assertTrue(new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8).contains("\"ot-1\""));
    }

    @Test
    public void jsonOverFiveMegabytesIsRefused() {
        // 5 MiB plus one character (5,242,881 chars) of notes, so the JSON is over the limit
        // whatever the other fields add.
        char[] big = new char[5 * 1024 * 1024 + 1];
        java.util.Arrays.fill(big, 'x');
        Object result = export(ExportFormat.JSON, new String(big));
        assertTrue(ta.h.a(result) instanceof InvalidOvertimeArgumentException);
    }
}
