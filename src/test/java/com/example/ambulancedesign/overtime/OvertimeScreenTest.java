/*
 * Drives OvertimeMain's Add, History and Settings tabs through the Screens helpers, finding
 * widgets by their visible text. Records are seeded and read back as a JSON array under "records"
 * in the "overtime_v2" preferences, so assertions can check both the screen and what was stored.
 * Work the screen does on the IO dispatcher is awaited by polling with waitFor. Documents for
 * backup and restore go through content URIs whose streams are registered on the shadow
 * ContentResolver. Date pickers are filled by walking the latest alert dialog's NumberPickers.
 */
package com.example.ambulancedesign.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import com.example.ambulancedesign.Screens;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs every test on a 411 by 2400 dp screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class OvertimeScreenTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /** Job 54: salary and hours on the Add tab give the amount; Save Overtime stores the record; History sums it. */
    @Test
    public void savingOvertimeStoresTheRecordWithItsAmount() {
        OvertimeMain screen = Screens.start(OvertimeMain.class);
        // Input 0 is the basic salary. Saving with no hours is refused with a toast.
        Screens.type(screen, 0, "12000");
        Screens.click(screen, "Save Overtime");
        assertEquals("Enter valid OT hours.", ShadowToast.getTextOfLatestToast());

        Screens.type(screen, 1, "2");
        // 12000 QAR x 2 h x 1.25 x 0.0058333 (Regular OT) = 174.999
        assertTrue(Screens.joined(screen), Screens.texts(screen).contains("175.0 QAR"));
        Screens.click(screen, "Save Overtime");
        assertEquals("Overtime saved.", ShadowToast.getTextOfLatestToast());
        String records = storedRecords();
        // The stored amount keeps more precision than the shown 175.0.
        assertTrue(records, records.contains("174.99"));

        Screens.click(screen, "History");
        List<String> history = Screens.texts(screen);
        // The earnings total sits just above its label, rounded to two decimals as 175.00.
        assertEquals(history.toString(), "175.00 QAR", history.get(history.indexOf("Total Earnings") - 1));
    }

    /**
     * Job 54, History tab: the period filter and its summary, the JSON export of the period shared
     * through the FileProvider, and deleting the selected records.
     */
    @Test
    public void historyFiltersExportsAndDeletesSelectedRecords() throws Exception {
        Calendar lastMonth = Calendar.getInstance();
        // Noon on the 1st of the previous month, which stays inside last month whatever today's
        // date is.
        lastMonth.set(Calendar.DAY_OF_MONTH, 1);
        lastMonth.add(Calendar.MONTH, -1);
        lastMonth.set(Calendar.HOUR_OF_DAY, 12);
        storeRecords(record("ot-now", System.currentTimeMillis(), 2.0) + "," + record("ot-old", lastMonth.getTimeInMillis(), 3.0));
        OvertimeMain screen = Screens.start(OvertimeMain.class);
        Screens.click(screen, "History");
        // History opens covering both records: 2 h plus 3 h gives 5.00.
        assertEquals("5.00", totalHours(screen));
        Screens.click(screen, "This Month");
        assertEquals("2.00", totalHours(screen));
        Screens.click(screen, "Last Month");
        assertEquals("3.00", totalHours(screen));

        // The export shares through a chooser, so the send intent is read from the chooser's
        // EXTRA_INTENT.
        Screens.click(screen, "JSON");
        waitFor(() -> Shadows.shadowOf(screen).peekNextStartedActivity() != null);
        Intent send = Shadows.shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/json", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.example.ambulancedesign.fileprovider", stream.getAuthority());
        // The FileProvider URI's path is resolved under the cache directory to read the exported
        // file back.
        String json = new String(Files.readAllBytes(new File(context.getCacheDir(), stream.getPath()).toPath()), StandardCharsets.UTF_8);
        // Only the last-month record is exported, because the Last Month filter is still active.
        assertTrue(json, json.contains("\"ot-old\"") && !json.contains("\"ot-now\""));

        // Select marks every record; tapping one unmarks it; Delete asks, then removes the other
        Screens.click(screen, "All");
        Screens.click(screen, "Select");
        for (String text : Screens.texts(screen)) {
            // Clicking the 3.00 h row unmarks ot-old, leaving ot-now as the only selected record.
            if (text.startsWith("3.00 h")) {
                Screens.click(screen, text);
            }
        }
        Screens.click(screen, "Delete");
        // Delete asks for confirmation first; the dialog's own Delete carries out the removal.
        Screens.clickInDialog("Delete");
        String records = storedRecords();
        assertTrue(records, records.contains("\"ot-old\"") && !records.contains("\"ot-now\""));
        // Back on All, only the 3 h record remains.
        assertEquals("3.00", totalHours(screen));
    }

    /**
     * Job 54, Settings > Backup: Save Backup writes the records to the document the user creates;
     * Restore Backup reads a picked one back into the empty list, and when records exist asks first
     * (Add keeps one copy of a record already there).
     */
    @Test
    public void backupIsSavedThenRestored() {
        storeRecords(record("ot-a", System.currentTimeMillis(), 2.0));
        OvertimeMain screen = Screens.start(OvertimeMain.class);
        ShadowActivity shadow = Shadows.shadowOf(screen);
        Screens.click(screen, "Settings");
        Screens.click(screen, "Save Backup");
        // The create-document request starts after background work, so this waits for it to
        // appear.
        waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult create = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.getAction());
        assertTrue(create.intent.getStringExtra(Intent.EXTRA_TITLE).matches("overtime_backup_\\d{8}_\\d{4}\\.json"));
        Uri document = Uri.parse("content://documents.test/backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Whatever the screen writes to this URI ends up in the byte buffer.
        Shadows.shadowOf(context.getContentResolver()).registerOutputStream(document, written);
        shadow.receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(document));
        waitFor(() -> "Overtime backup saved.".equals(ShadowToast.getTextOfLatestToast()));
        String backup = new String(written.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(backup, backup.contains("\"ot-a\""));

        Screens.click(screen, "History");
        Screens.click(screen, "Delete All");
        Screens.clickInDialog("Delete");
        // Delete All, once confirmed, leaves an empty array stored.
        assertEquals("[]", storedRecords());

        Screens.click(screen, "Settings");
        restore(screen, backup);
        // With no records stored, the restore goes ahead without asking.
        waitFor(() -> "Restored 1 record.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(storedRecords().contains("\"ot-a\""));

        restore(screen, backup);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(Screens.dialogTexts().contains("Restore JSON backup?"));
        Screens.clickInDialog("Add");
        // With ot-a already stored, Add skips it, so 0 records are added.
        assertEquals("Added 0 records.", ShadowToast.getTextOfLatestToast());
        // Counts "id" keys: splitting on them leaves one more piece than there are keys.
        assertEquals(1, storedRecords().split("\"id\"").length - 1);
        restore(screen, backup.replace("ot-a", "ot-b"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // Overwrite replaces the stored records with the backup's, so only ot-b remains.
        Screens.clickInDialog("Overwrite");
        assertEquals("Restored 1 record.", ShadowToast.getTextOfLatestToast());
        assertTrue(storedRecords(), storedRecords().contains("\"ot-b\"") && !storedRecords().contains("\"ot-a\""));

        // a picked file over 5 MB is refused
        char[] big = new char[5 * 1024 * 1024 + 1];
        java.util.Arrays.fill(big, ' ');
        // One character past 5 MiB of spaces.
        restore(screen, new String(big));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(Screens.dialogTexts().contains("Backup Too Large"));
    }

    /**
     * Job 54, dates: the Add tab's date-and-time pickers date the saved record; History's Custom Range,
     * its start picked in the date pickers, finds a record that This Year leaves out.
     */
    @Test
    public void pickedDateIsStoredAndTheCustomRangeFindsIt() {
        OvertimeMain screen = Screens.start(OvertimeMain.class);
        String shown = null;
        for (String text : Screens.texts(screen)) {
            // Finds the Add tab's date-and-time label by its shape (weekday, day, month, year,
            // hour:minute) and keeps the last match.
            if (text.matches("\\w{3}, \\d{2} \\w{3} \\d{4} \\d{2}:\\d{2}")) {
                shown = text;
            }
        }
        Screens.click(screen, shown);
        // year (a list around this one), month, day, hour, minute: 15 Jan of last year, 08:30
        pick(-1, 0, 15, 8, 30);
        int lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1;
        Calendar picked = Calendar.getInstance();
        // clear() zeroes the seconds and milliseconds, matching a picker that sets only minutes.
        picked.clear();
        picked.set(lastYear, Calendar.JANUARY, 15, 8, 30);
        Screens.type(screen, 0, "12000");
        Screens.type(screen, 1, "2");
        Screens.click(screen, "Save Overtime");
        // The trailing comma makes the match exact rather than a prefix of a longer number.
        assertTrue(storedRecords(), storedRecords().contains("\"dateTimeMillis\":" + picked.getTimeInMillis() + ","));

        Screens.click(screen, "History");
        Screens.click(screen, "This Year");
        // The record is dated last year, so This Year shows 0.00.
        assertEquals("0.00", totalHours(screen));
        Screens.click(screen, "Custom Range");
        List<String> texts = Screens.texts(screen);
        // The start-date text follows the Custom Range label, and clicking it opens the date
        // pickers.
        Screens.click(screen, texts.get(texts.indexOf("Custom Range") + 1));
        // Sets the start to 1 January of last year, which brings the record into range.
        pick(-1, 0, 1);
        assertEquals("2.00", totalHours(screen));
        assertTrue(Screens.joined(screen), Screens.texts(screen).contains("01 Jan " + lastYear));
    }

    /** Sets the latest picker dialog's number pickers (the first, the year list, moved by yearStep) and confirms it. */
    private static void pick(int yearStep, int... values) {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        List<android.widget.NumberPicker> pickers = new java.util.ArrayList<>();
        collectPickers(dialog.getWindow().getDecorView(), pickers);
        // Only the first picker moves relative to its current value; the rest are set to absolute
        // values in order.
        pickers.get(0).setValue(pickers.get(0).getValue() + yearStep);
        for (int i = 0; i < values.length; i++) {
            pickers.get(i + 1).setValue(values[i]);
        }
        // Confirming and then idling lets the screen apply the picked date before the caller reads
        // it.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
    }

    private static void collectPickers(android.view.View view, List<android.widget.NumberPicker> out) {
        // A NumberPicker is itself a ViewGroup, so it is matched first, and its inner views are
        // not searched.
        if (view instanceof android.widget.NumberPicker) {
            out.add((android.widget.NumberPicker) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectPickers(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private void restore(OvertimeMain screen, String backup) {
        ShadowActivity shadow = Shadows.shadowOf(screen);
        Screens.click(screen, "Restore Backup");
        // The Restore Backup click has to start a GET_CONTENT request at once; a null here fails
        // on the field access.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Uri picked = Uri.parse("content://documents.test/picked.json");
        // A supplier hands out a fresh stream each time the URI is opened.
        Shadows.shadowOf(context.getContentResolver()).registerInputStreamSupplier(picked,
                () -> new ByteArrayInputStream(backup.getBytes(StandardCharsets.UTF_8)));
        // Resetting the dialogs means a dialog found afterwards was opened by this restore, which
        // is what the callers' waits depend on.
        ShadowDialog.reset();
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    private static String record(String id, long millis, double hours) {
        return "{\"id\":\"" + id + "\",\"dateTimeMillis\":" + millis + ",\"type\":\"REGULAR\",\"hours\":" + hours
                + ",\"basicSalary\":10000.0,\"factor\":0.0058333,\"amountQar\":" + (10000 * hours * 1.25 * 0.0058333)
                + ",\"notes\":\"\",\"createdAtMillis\":" + millis + "}";
    }

    private void storeRecords(String json) {
        // commit() writes synchronously, so OvertimeMain sees the records when it starts; mode 0
        // is MODE_PRIVATE.
        context.getSharedPreferences("overtime_v2", 0).edit().putString("records", "[" + json + "]").commit();
    }

    private String storedRecords() {
        return context.getSharedPreferences("overtime_v2", 0).getString("records", "");
    }

    private static String totalHours(Activity screen) {
        List<String> texts = Screens.texts(screen);
        // The total sits just above its label; a missing label makes indexOf return -1 and get(-2)
        // throw.
        return texts.get(texts.indexOf("Total Hours") - 1);
    }

    /** Runs the main looper until the background work (IO dispatcher) has done what the condition checks. */
    private static void waitFor(BooleanSupplier done) {
        // At most 100 rounds of a 50 ms sleep and a main-looper idle, about 5 seconds.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Screens.idle();
        }
        // Checked again after the loop, so a timeout fails here with a message.
        assertTrue("timed out", done.getAsBoolean());
    }
}
