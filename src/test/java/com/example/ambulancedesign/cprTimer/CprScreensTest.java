package com.example.ambulancedesign.cprTimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.CprSessionStore;
import app.cpr.ui.CprTimerState;
import com.example.ambulancedesign.Screens;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** The CPR timer, logbook, session report and settings screens (jobs 23-26). */
@RunWith(RobolectricTestRunner.class)
public class CprScreensTest {
    /**
     * This is the same context the services and stores use, so preferences and saved sessions are
     * shared with them.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * Lets the main looper and background loaders run until the screen shows text (up to 3 s). Robolectric
     * draws nothing, so Compose's pending measure and layout (a lazy list's new items) is run here.
     */
    public static String waitFor(Activity screen, String text) {
        // 60 rounds of 50 ms, about 3 s, before giving up and returning whatever is shown.
        for (int i = 0; i < 60 && !Screens.joined(screen).contains(text); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Screens.layout(screen);
        }
        return Screens.joined(screen);
    }

    /**
     * A fixed start time keeps the formatted date known. The session ends 300 000 ms (5 min)
     * later, with events at 0 s and 130 s.
     */
    private static CprSessionRecord session(String id) {
        long t = 1_700_000_000_000L;
        return new CprSessionRecord(id, t, t + 300_000L, t + 300_000L, null, 300L, 2, 1, 0, 1, 0, 0,
                Arrays.asList(new CprEventRecord("e1", 0L, t, CprEventType.CPR_STARTED, "CPR started", ""),
                        new CprEventRecord("e2", 130L, t + 130_000L, CprEventType.SHOCK_DELIVERED, "Shock delivered", "")),
                "", null);
    }

    /** Job 23: Start sends START to the timer service; the service logs the start and the screen's event log shows it. */
    @Test
    public void startSendsServiceActionAndEventShowsInLog() {
        ShadowChoreographer.setPaused(true); // the pulse animation runs forever
        ActivityController<CPRMainActivity> controller = Robolectric.buildActivity(CPRMainActivity.class).setup();
        Activity screen = controller.get();
        Screens.idle();
        Screens.click(screen, "Start");
        // Robolectric records started services without running them. The service is therefore
        // built here from the very intent the screen sent.
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals("com.example.ambulancedesign.cprTimer.START", sent.getAction());
        // Flags 0 and start id 1; later commands to the same service use rising ids.
        ServiceController<CprTimerService> service = Robolectric.buildService(CprTimerService.class, sent).create().startCommand(0, 1);
        try {
            waitFor(screen, "CPR started");
            assertTrue(Screens.texts(screen).contains("CPR started"));
            // Starting also persists an active session.
            assertTrue(CprSessionStore.loadActiveSession(app) != null);
        } finally {
            service.destroy();
            controller.destroy(); // its composition (and animation) would outlive the test
            // The last frame asked for must still run (Compose's UI dispatcher waits for it before it asks
            // again, in later tests too); then the Choreographer runs on its own again.
            Screens.idle();
            ShadowChoreographer.setPaused(false);
        }
    }

    /** The timer service after this many more seconds: its 250 ms tick runs with the last tick pushed 1 s back each time. */
    private static CprTimerState after(CprTimerService service, int seconds) {
        for (int i = 0; i < seconds; i++) {
            // Each loop makes the service see one second since its last tick, so 65 loops stand
            // for 65 s without real waiting.
            service.lastTickEpochMillis = System.currentTimeMillis() - 1000L;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        return service.state;
    }

    /**
     * Job 23: the rhythm check counts down the interruption period and then hands back to the cycle; Give Adrenaline
     * is logged after the auto-log delay, the adrenaline confirmation prompt after its delay (from the CPR settings).
     */
    @Test
    public void rhythmCheckCountdownEndsAndAdrenalineAutoLogs() {
        // The settings are written before START, so the service starts with them.
        app.getSharedPreferences("cpr_settings", Context.MODE_PRIVATE).edit().putLong("cycle_seconds", 60L)
                .putLong("interruption_seconds", 10L).putLong("adrenaline_seconds", 120L)
                .putLong("adrenaline_auto_log_delay_seconds", 5L).putBoolean("audio_cues", false).apply();
        CprTimerService.currentState = new CprTimerState(null, 0x40000); // an earlier test's session left in the static
        String prefix = "com.example.ambulancedesign.cprTimer.";
        ServiceController<CprTimerService> controller = Robolectric.buildService(CprTimerService.class,
                new Intent(app, CprTimerService.class).setAction(prefix + "START")).create().startCommand(0, 1);
        CprTimerService service = controller.get();
        try {
            // A first dose at 0 s: the adrenaline count becomes 1 and its clock starts then.
            controller.withIntent(new Intent(app, CprTimerService.class).setAction(prefix + "ADRENALINE")).startCommand(0, 2);
            // The 60 s cycle ends at 60, which starts the 10 s rhythm check; at 65, 5 s remain.
            CprTimerState s = after(service, 65);
            assertEquals(CprPromptType.RHYTHM_CHECK, s.activePrompt.getType());
            assertEquals(5, s.activePrompt.getSecondsRemaining());
            // At 72, the check has ended at 70 and the new cycle has run for 2 s.
            s = after(service, 7);
            assertNull(s.activePrompt);
            assertEquals(2L, s.cycleElapsedSeconds);
            assertEquals(CprEventType.INTERRUPTION_ENDED, ((CprEventRecord) s.recentEvents.get(0)).getType());
            // At 122, the 120 s adrenaline interval has passed and the prompt is up, but nothing
            // is logged yet.
            s = after(service, 50);
            assertEquals(CprPromptType.GIVE_ADRENALINE, s.adrenalinePrompt.getType());
            assertEquals(1, s.adrenalineCount);
            // At 126, the dose was logged 5 s after the prompt, and the adrenaline clock has run 1
            // s since then.
            s = after(service, 4);
            assertNull(s.adrenalinePrompt);
            assertEquals(2, s.adrenalineCount);
            assertEquals(1L, s.adrenalineElapsedSeconds);
            // Confirm before logging: "Not Yet" brings the prompt back after the confirmation delay, and a second
            // prompt left unanswered logs the due time.
            app.getSharedPreferences("cpr_settings", Context.MODE_PRIVATE).edit()
                    .putBoolean("confirm_adrenaline_before_logging", true).putLong("adrenaline_confirmation_delay_seconds", 5L).apply();
            // Stored preferences alone do not reach a running service; this makes it read them
            // again.
            CprTimerService.notifySettingsChanged(app);
            // 119 more seconds bring the adrenaline clock to 120, where the prompt now asks for
            // confirmation.
            CprPrompt due = after(service, 119).adrenalinePrompt;
            assertEquals(CprPromptType.ADRENALINE_CONFIRM, due.getType());
            // Not Yet dismisses the prompt, which returns 5 s later as attempt 2.
            controller.withIntent(new Intent(app, CprTimerService.class).setAction(prefix + "ADRENALINE_CONFIRM_NOT_YET")).startCommand(0, 3);
            s = after(service, 5);
            assertEquals(CprPromptType.ADRENALINE_CONFIRM, s.adrenalinePrompt.getType());
            assertEquals(2, s.adrenalinePrompt.getAttempt());
            // Left unanswered for its 5 s, the second prompt logs the dose by itself.
            s = after(service, 5);
            assertNull(s.adrenalinePrompt);
            assertEquals(3, s.adrenalineCount);
            // The screen's "Last adrenaline" is the first ADRENALINE_ADMINISTERED of recentEvents: this dose, at its due time.
            CprEventRecord latest = (CprEventRecord) s.recentEvents.get(0);
            assertEquals(CprEventType.ADRENALINE_ADMINISTERED, latest.getType());
            // The dose carries the first prompt's time, not the time it was logged 10 s later.
            assertEquals(due.getFirstPromptElapsedSeconds(), latest.getElapsedSeconds());
            assertEquals(due.getFirstPromptWallTimeMillis(), latest.getWallTimeMillis());
        } finally {
            // STOP ends the session, so no active session is left for later tests.
            controller.withIntent(new Intent(app, CprTimerService.class).setAction(prefix + "STOP")).startCommand(0, 4).destroy();
        }
    }

    /** Job 23: a session taken back after the process ended is advanced by the time gone, the adrenaline clock too. */
    @Test
    public void restoredSessionAdvancesTheAdrenalineClock() {
        app.getSharedPreferences("cpr_settings", Context.MODE_PRIVATE).edit().putBoolean("audio_cues", false).apply();
        CprTimerService.currentState = new CprTimerState(null, 0x40000);
        String prefix = "com.example.ambulancedesign.cprTimer.";
        ServiceController<CprTimerService> first = Robolectric.buildService(CprTimerService.class,
                new Intent(app, CprTimerService.class).setAction(prefix + "START")).create().startCommand(0, 1);
        // Adrenaline at 0 s, then 10 s of CPR.
        first.withIntent(new Intent(app, CprTimerService.class).setAction(prefix + "ADRENALINE")).startCommand(0, 2);
        after(first.get(), 10);
        // Destroying the service keeps the stored active session, which the restore below reads.
        first.destroy();
        long savedAt = CprSessionStore.loadActiveSession(app).getActiveTimerSnapshot().getSavedAtMillis();
        android.content.SharedPreferences store = app.getSharedPreferences("cpr_sessions_v2", Context.MODE_PRIVATE);
        // Moving the saved time 30 s back stands for 30 s with no process running. The replace
        // needs the exact "savedAtMillis":N text; without a match, nothing changes and the check
        // below fails.
        store.edit().putString("active_session_json", store.getString("active_session_json", "")
                .replace("\"savedAtMillis\":" + savedAt, "\"savedAtMillis\":" + (savedAt - 30_000L))).commit();
        CprTimerService.currentState = new CprTimerState(null, 0x40000);
        ServiceController<CprTimerService> second = Robolectric.buildService(CprTimerService.class,
                new Intent(app, CprTimerService.class).setAction(prefix + "RESTORE_ACTIVE")).create().startCommand(0, 1);
        try {
            CprTimerState s = second.get().state;
            // 10 s run plus 30 s gone. The check says "at least" because real time passes during
            // the test.
            assertTrue(String.valueOf(s.cprElapsedSeconds), s.cprElapsedSeconds >= 40L);
            // Adrenaline was given at 0 s, so both clocks advance together.
            assertEquals(s.cprElapsedSeconds, s.adrenalineElapsedSeconds);
        } finally {
            second.withIntent(new Intent(app, CprTimerService.class).setAction(prefix + "STOP")).startCommand(0, 2).destroy();
        }
    }

    /** Job 23: ROSC stops the clocks and the screen offers Restart CPR, which goes on in the same session; Stop saves it as ROSC. */
    @Test
    public void roscStopsTimersAndIsSavedAsOutcome() {
        ShadowChoreographer.setPaused(true);
        CprTimerService.currentState = new CprTimerState(null, 0x40000);
        ActivityController<CPRMainActivity> controller = Robolectric.buildActivity(CPRMainActivity.class).setup();
        Activity screen = controller.get();
        Screens.idle();
        Screens.click(screen, "Start");
        ServiceController<CprTimerService> service = Robolectric.buildService(CprTimerService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        try {
            waitFor(screen, "CPR started");
            // 3 s of CPR before ROSC.
            after(service.get(), 3);
            Screens.click(screen, "ROSC");
            // Each button sends the service an intent, which has to be handed on here.
            service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
            assertTrue(waitFor(screen, "Restart CPR").contains("Start CPR + Adr"));
            // Five more seconds leave the CPR clock at 3, because ROSC stopped it.
            assertEquals(3L, after(service.get(), 5).cprElapsedSeconds);
            Screens.click(screen, "Restart CPR");
            service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 3);
            // The same session goes on, and the cycle clock starts again from 0.
            assertEquals(2L, after(service.get(), 2).cycleElapsedSeconds);
            Screens.click(screen, "ROSC");
            service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 4);
            Screens.click(screen, "Stop");
            service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 5);
            List<CprSessionRecord> saved = CprSessionStore.loadSessions(app);
            assertEquals(1, saved.size());
            assertEquals("ROSC", saved.get(0).getOutcome());
            // 3 + 2 s of CPR. The 5 s spent under ROSC is not counted, and ROSC was pressed twice.
            assertEquals(5L, saved.get(0).getTotalSeconds());
            assertEquals(2, saved.get(0).getRoscCount());
        } finally {
            service.destroy();
            controller.destroy();
            Screens.idle();
            ShadowChoreographer.setPaused(false);
        }
    }

    /** Job 24: a stored session is listed in the logbook. */
    @Test
    public void logbookListsStoredSession() {
        CprSessionStore.saveSession(app, session("s-24"));
        Activity screen = Screens.start(CPRLogbookActivity.class);
        String shown = waitFor(screen, "1 filtered record(s)");
        assertTrue(shown.contains("1 filtered record(s)"));
        assertTrue(!shown.contains("No CPR records found."));
    }

    /** The activity the screen starts, once its background work has run (up to 3 s). */
    private static Intent nextStarted(Activity screen) {
        Intent started = null;
        // The export runs in the background and then starts the chooser; this waits up to 3 s.
        for (int i = 0; i < 60 && started == null; i++) {
            Screens.idle();
            started = shadowOf(screen).getNextStartedActivity();
            if (started == null) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return started;
    }

    /** The file a share chooser hands on, after checking the chooser's SEND type and FileProvider uri. */
    private File shared(Intent chooser, String type) {
        // A chooser carries the actual SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(type, send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.example.ambulancedesign.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath().startsWith("/cpr_exports/"));
        // The uri path is read relative to cacheDir, so "/cpr_exports/x" becomes
        // cacheDir/cpr_exports/x.
        return new File(app.getCacheDir(), uri.getPath().substring(1));
    }

    /** Job 24: the export chips write the listed sessions to the cache (CSV; JSON a list a restore reads) and share them. */
    @Test
    public void logbookExportsAndSharesSessions() throws Exception {
        CprSessionStore.saveSession(app, session("s-a"));
        CprSessionStore.saveSession(app, session("s-b"));
        Activity screen = Screens.start(CPRLogbookActivity.class);
        waitFor(screen, "2 filtered record(s)");
        Screens.click(screen, "CSV");
        List<String> csv = Files.readAllLines(shared(nextStarted(screen), "text/csv").toPath());
        // Only rows starting with the quoted start date are counted: one per session, none from
        // the header.
        String started = "\"" + CprHistoryUiKt.formatDate(1_700_000_000_000L); // a session row's first column
        assertEquals(2, csv.stream().filter(line -> line.startsWith(started)).count());
        Screens.click(screen, "JSON");
        File json = shared(nextStarted(screen), "application/json");
        // The JSON export parses back as an array of two records.
        assertEquals(2, CprSessionStore.INSTANCE.getSerializer().fromJson(new String(Files.readAllBytes(json.toPath()),
                StandardCharsets.UTF_8), CprSessionRecord[].class).length);
    }

    /** Job 24: Save Backup writes the sessions through CreateDocument; delete selected; Restore Backup reads them back; Delete All. */
    @Test
    public void logbookBackupDeleteRestoreRoundTrip() {
        CprSessionStore.saveSession(app, session("s-a"));
        CprSessionStore.saveSession(app, session("s-b"));
        Activity screen = Screens.start(CPRLogbookActivity.class);
        waitFor(screen, "2 filtered record(s)");
        Screens.click(screen, "Backup");
        Screens.clickInDialog("Save Backup");
        ShadowActivity.IntentForResult create = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.getAction());
        // The file name holds an 8-digit date and a 4-digit time.
        assertTrue(create.intent.getStringExtra(Intent.EXTRA_TITLE).matches("cpr_backup_\\d{8}_\\d{4}\\.json"));
        Uri saved = Uri.parse("content://test.docs/backup.json");
        ByteArrayOutputStream backup = new ByteArrayOutputStream();
        // The document write lands in this buffer, which later serves as the file to restore.
        shadowOf(app.getContentResolver()).registerOutputStream(saved, backup);
        // This stands for the user picking a location in the document UI.
        shadowOf(screen).receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(saved));
        Screens.idle();
        assertEquals("CPR backup saved.", ShadowToast.getTextOfLatestToast());

        Screens.click(screen, "Select All");
        Screens.click(screen, "Delete");
        Screens.clickInDialog("Delete");
        assertTrue(waitFor(screen, "No CPR records found.").contains("No CPR records found."));
        assertEquals(0, CprSessionStore.loadSessions(app).size());

        Uri picked = Uri.parse("content://test.docs/picked.json");
        // A supplier gives a fresh stream on every open, because this document is read twice.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(backup.toByteArray()));
        restore(screen, picked);
        restore(screen, picked);
        // The first restore filled the empty logbook; the second asks Add or Overwrite, and Add keeps no duplicates.
        Screens.clickInDialog("Add");
        // Both ids are already present, so nothing is added.
        assertEquals("Added 0 records.", ShadowToast.getTextOfLatestToast());
        assertEquals(2, CprSessionStore.loadSessions(app).size());
        assertTrue(waitFor(screen, "2 filtered record(s)").contains("2 filtered record(s)"));

        // A file over 5 MB is refused with the size message, shown in a dialog.
        Uri large = Uri.parse("content://test.docs/large.json");
        // 5_242_881 is 5 x 1024 x 1024 + 1: one byte over 5 MB.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(large, () -> new ByteArrayInputStream(new byte[5_242_881]));
        restore(screen, large);
        assertTrue(Screens.dialogTexts().toString().contains("larger than 5 MB"));
        Screens.clickInDialog("OK");

        Screens.click(screen, "Delete All");
        Screens.clickInDialog("Delete");
        assertEquals(0, CprSessionStore.loadSessions(app).size());
    }

    /** Backup, Restore Backup, and the picker (GetContent) hands back the document. */
    private static void restore(Activity screen, Uri document) {
        Screens.click(screen, "Backup");
        Screens.clickInDialog("Restore Backup");
        ShadowActivity.IntentForResult open = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, open.intent.getAction());
        shadowOf(screen).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(document));
        Screens.idle();
    }

    /** Job 25: the report screen shows the session named by session_id: its outcome, duration and counts. */
    @Test
    public void reportShowsSessionEvents() {
        CprSessionStore.saveSession(app, session("s-25"));
        Intent intent = new Intent(app, CPRLogActivity.class).putExtra("session_id", "s-25")
                .putExtra("iReport", "CPR Report").putExtra("iTitle", "CPR Report");
        Activity screen = Screens.start(CPRLogActivity.class, intent);
        waitFor(screen, "Summary");
        List<String> shown = Screens.texts(screen);
        assertTrue(shown.contains("Completed"));
        assertTrue(shown.contains("05:00")); // totalSeconds 300
        assertTrue(shown.contains("Shock"));
    }

    /** Job 26: picking the male voice is stored in the CPR settings; the intro guide's last page offers Done. */
    @Test
    public void settingsChangeIsStored() {
        Activity screen = Screens.start(CprSettingsActivity.class);
        Screens.click(screen, "Male");
        assertEquals("male", app.getSharedPreferences("cpr_settings", Context.MODE_PRIVATE).getString("audio_cue_voice", null));
        Screens.click(screen, "CPR Intro");
        // Four Next clicks from the first page reach the fifth, where Done shows.
        for (int i = 1; i < 5; i++) {
            Screens.clickInDialog("Next");
        }
        assertTrue(Screens.dialogTexts().contains("Done"));
    }
}
