/*
 * Robolectric tests that start the home activity, loaded by class name, once preferences hold the
 * terms and intro flags and AppConfigLoader's cache holds a config. They then drive its tiles and
 * dialogs: tile launches, terms agreement, offline tile states, the notification prompt, the
 * intro, update and announcement handling from config, the feedback dialog and the admin PIN
 * lockout. Tests that need a changed config edit the bundled config text through
 * Screens.useBundledConfig before starting. forgetConfig clears the static cache after each test.
 * waitFor polls for results that arrive from the config thread.
 */
package com.example.ambulancedesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;
import app.loader.AppConfigLoader;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 7 to 12, 15 and the admin PIN prompt of 17: the home screen and its dialogs, started directly
 * (the licence gate stays in force in front of it).
 * MainActivity is named, not imported, so that these tests are skipped until it is in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * The intro is marked as seen, so no intro dialog sits in front of the dialog a test checks.
     */
    private Activity startHome(boolean termsAgreed) {
        return startHome(termsAgreed, true);
    }

    private Activity startHome(boolean termsAgreed, boolean onboardingSeen) {
        // A config already placed in the cache is kept, so a test that edits the config must call
        // useBundledConfig before startHome.
        if (AppConfigLoader.cached == null) {
            Screens.useBundledConfig(); // the bundled config, so no config server is called
        }
        // Both flags are committed before the activity is built: terms set to false brings up the
        // terms dialog, and onboarding set to false brings up the intro.
        context.getSharedPreferences("termsAndConditions", 0).edit().putBoolean("terms", termsAgreed).commit();
        context.getSharedPreferences("app_onboarding_pref", 0).edit().putBoolean("app_onboarding_seen", onboardingSeen).commit();
        Class<? extends Activity> home = null;
        try {
            // Because the class is looked up by name, a build without it compiles, and
            // assumeNoException then marks the test as skipped rather than failed.
            home = Class.forName("com.example.ambulancedesign.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("MainActivity is not in the build yet", e);
        }
        // setup takes the activity through create, start and resume; idling the main looper then
        // runs whatever those steps posted.
        Activity activity = Robolectric.buildActivity(home).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void aTileOpensItsScreenWithTheTileHeaderColor() {
        Activity home = startHome(true);
        View scores = home.findViewById(R.id.ScoresBtn);
        assertEquals(View.VISIBLE, scores.getVisibility());
        // performClick returns true only if a click listener is set, so this also checks the tile
        // is wired.
        assertTrue(scores.performClick());
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals("com.example.ambulancedesign.scores.ScoresActivity", next.getComponent().getClassName());
        // The header colour must arrive as an int extra; 0 is the fallback, so a missing extra
        // fails the assert.
        assertEquals(Color.parseColor("#0284C7"), next.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", 0));
    }

    @Test
    public void agreeingToTheTermsIsStored() {
        Activity home = startHome(false);
        // Terms were stored as not agreed, so the latest dialog is the terms dialog.
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        terms.findViewById(R.id.termsDialogAgreeBtn).performClick();
        assertFalse(terms.isShowing());
        // Agreeing both closes the dialog and writes true under the key that startHome set to
        // false.
        assertTrue(context.getSharedPreferences("termsAndConditions", 0).getBoolean("terms", false));
    }

    @Test
    public void offlineOnlyTheTilesThatNeedTheNetworkAreGreyedAndStaffTilesHidden() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network before the start makes the activity read the device as
        // offline.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity home = startHome(true);
        assertFalse(home.findViewById(R.id.pedsHomeBtn).isEnabled());
        assertTrue(home.findViewById(R.id.ScoresBtn).isEnabled());
        // Not being shown is checked rather than being disabled, since this tile is left out of
        // the rows altogether.
        assertFalse("refreshTiles leaves the staff-only Guidelines tile out of every row", home.findViewById(R.id.filesBtn).isShown());
    }

    @After
    public void forgetConfig() {
        AppConfigLoader.cached = null;
    }

    /** Lets the config thread finish and the main looper run until the condition holds (10 s at most). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 50 ms, about 10 seconds: the sleep lets the config thread run, and
        // each idle delivers what it posted to the main looper.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // The condition is checked once more after the loop, so a timeout fails here with a clear
        // message rather than at a later assert.
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static String text(Dialog dialog, int id) {
        // Fails if the id is not a TextView in that dialog.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Job 9: with notifications off, the prompt's Enable button opens the app's notification settings. */
    @Test
    public void theNotificationPromptOpensTheAppNotificationSettings() {
        // Notifications are turned off before the start, so the enable prompt is the latest
        // dialog.
        Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        Activity home = startHome(true);
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.notificationsEnableBtn).performClick();
        assertFalse(prompt.isShowing());
        Intent settings = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        // The intent names this app's package in the platform's package extra, so settings open
        // for this app rather than for the whole device.
        assertEquals(context.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    /** Job 10: on first run the intro steps through its 7 cards; Start closes it and stores it as seen. */
    @Test
    public void theAppIntroStepsThroughSevenCardsAndIsStoredAsSeen() {
        // Onboarding is stored as unseen, so the intro is the latest dialog.
        startHome(true, false);
        Dialog intro = ShadowDialog.getLatestDialog();
        assertEquals("1 of 7", text(intro, R.id.onboardingStepTv));
        assertEquals("Smart Search", text(intro, R.id.onboardingTitleTv));
        // Six Next clicks move from card 1 to card 7, where the button reads Start; one more click
        // closes the intro.
        for (int i = 0; i < 6; i++) {
            intro.findViewById(R.id.onboardingNextBtn).performClick();
        }
        assertEquals("7 of 7", text(intro, R.id.onboardingStepTv));
        assertEquals("Report Issue", text(intro, R.id.onboardingTitleTv));
        assertEquals("Start", text(intro, R.id.onboardingNextBtn));
        intro.findViewById(R.id.onboardingNextBtn).performClick();
        assertFalse(intro.isShowing());
        assertTrue(context.getSharedPreferences("app_onboarding_pref", 0).getBoolean("app_onboarding_seen", false));
    }

    /** Job 11: a config whose update is newer and forced gives a dialog without "later", and hides the tiles. */
    @Test
    public void aForcedUpdateShowsItsDialogAndHidesTheTiles() throws Exception {
        // Each pair swaps text in the bundled config: the latest version 2.1 becomes 2.2,
        // force_update becomes true, and one download link is replaced by another.
        Screens.useBundledConfig("\"latest_version\": 2.1", "\"latest_version\": 2.2",
                "\"force_update\": false", "\"force_update\": true",
                "https://www.medsite.example/app", "https://get.appdownloads.example/ambulance.apk");
        Activity home = startHome(true);
        TextView status = home.findViewById(R.id.updateMsgTv);
        // The update result is applied after the config thread finishes, so the status text is
        // polled rather than read at once.
        waitFor(() -> status.getText().toString().startsWith("Update available"));
        assertEquals("Update available\nAmbulance app (v2.2)\nPlease update to continue", status.getText().toString());
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("Ambulance v2.2", text(update, R.id.updateDialogVersionTv));
        assertEquals(View.GONE, update.findViewById(R.id.updateDialogLaterBtn).getVisibility());
        // A forced update makes the Scores tile invisible, while the feedback tile stays visible.
        assertEquals(View.INVISIBLE, home.findViewById(R.id.ScoresBtn).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.feedbackBtn).getVisibility());
        update.findViewById(R.id.updateDialogDownloadBtn).performClick();
        // Download starts an intent whose data is the replaced link.
        assertEquals("https://get.appdownloads.example/ambulance.apk", Shadows.shadowOf(home).getNextStartedActivity().getDataString());
    }

    /** Job 11: the download link is kept only for https on the update host; the running 2.1 is up to date. */
    @Test
    public void anUpdateLinkOffTheUpdateHostIsDisabledAndTheSameVersionIsUpToDate() throws Exception {
        // Here the update is not forced, and the link becomes plain http on a different host,
        // which leaves the Download button disabled.
        Screens.useBundledConfig("\"latest_version\": 2.1", "\"latest_version\": 2.3",
                "https://www.medsite.example/app", "http://appdownloads.example/ambulance.apk");
        Activity home = startHome(true);
        TextView status = home.findViewById(R.id.updateMsgTv);
        waitFor(() -> status.getText().toString().startsWith("Update available"));
        Dialog update = ShadowDialog.getLatestDialog();
        // As the update is not forced, Later is shown and the tiles stay visible.
        assertEquals(View.VISIBLE, update.findViewById(R.id.updateDialogLaterBtn).getVisibility());
        assertFalse(update.findViewById(R.id.updateDialogDownloadBtn).isEnabled());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ScoresBtn).getVisibility());

        // Clearing the cache makes the second start load the unedited bundled config, whose
        // version 2.1 is reported as up to date.
        AppConfigLoader.cached = null;
        Activity current = startHome(true);
        TextView upToDate = current.findViewById(R.id.updateMsgTv);
        waitFor(() -> upToDate.getText().toString().startsWith("Up to date"));
        assertEquals("Up to date · Ambulance v2.1", upToDate.getText().toString());
    }

    /** Job 12: an enabled announcement pops up once config arrives; once dismissed, its id keeps it from popping up again. */
    @Test
    public void theAnnouncementPopsUpAndItsDismissalIsStored() throws Exception {
        // The from text must match the bundled file's layout exactly, since replace changes
        // nothing when it finds no match; the edit enables an announcement with id a7.
        Screens.useBundledConfig("\"enabled\": false,\n    \"id\": \"\",\n    \"title\": \"\",\n    \"message\": \"\"",
                "\"enabled\": true,\n    \"id\": \"a7\",\n    \"title\": \"Road works\",\n    \"message\": \"Use gate B\"");
        Activity home = startHome(true);
        // The announcement shows only once config has arrived, so the latest dialog is polled
        // until it has the announcement layout.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.announcementDialogTitleTv) != null);
        Dialog announcement = ShadowDialog.getLatestDialog();
        assertEquals("Road works", text(announcement, R.id.announcementDialogTitleTv));
        assertEquals("Use gate B", text(announcement, R.id.announcementDialogMessageTv));
        assertEquals(View.VISIBLE, home.findViewById(R.id.announcementBtn).getVisibility());
        announcement.findViewById(R.id.announcementDialogDismissBtn).performClick();
        assertFalse(announcement.isShowing());
        assertEquals("a7", context.getSharedPreferences("announcement_pref", 0).getString("dismissed_announcement_id", null));

        // The cache still holds the config with a7; waiting for the status line means config
        // handling has run before the dialog check.
        Activity again = startHome(true);
        TextView status = again.findViewById(R.id.updateMsgTv);
        waitFor(() -> status.getText().toString().startsWith("Up to date"));
        // assertSame shows the latest dialog is still the dismissed one, so no new announcement
        // dialog was created, while the announcement button stays visible.
        assertSame("a dismissed announcement does not pop up again", announcement, ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, again.findViewById(R.id.announcementBtn).getVisibility());
    }

    /** Job 15: the Stay Connected tile opens its dialog; its Report Issue row opens the issue report. */
    @Test
    public void stayConnectedOpensTheIssueReport() {
        Activity home = startHome(true);
        home.findViewById(R.id.feedbackBtn).performClick();
        Dialog feedback = ShadowDialog.getLatestDialog();
        assertTrue(feedback.isShowing());
        feedback.findViewById(R.id.feedbackReportIssueRow).performClick();
        // The row closes the feedback dialog, then starts the issue report.
        assertFalse(feedback.isShowing());
        assertEquals("com.example.ambulancedesign.status.IssueReportActivity",
                Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Job 17: five quick taps and a hold on the title open the PIN prompt; wrong PINs are refused, five lock it. */
    @Test
    public void theAdminPinPromptRefusesAWrongPinAndLocksAfterFive() {
        Activity home = startHome(true);
        View title = home.findViewById(R.id.custom_title);
        for (int i = 0; i < 5; i++) {
            title.performClick();
        }
        // After five quick clicks, the title only hints at the hold; it does not open the prompt.
        assertEquals("Hold title for Admin Panel", ShadowToast.getTextOfLatestToast());
        // A DOWN with no UP, followed by advancing the looper past the long-press timeout plus 100
        // ms, triggers the long press that opens the PIN dialog.
        title.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        Dialog pin = ShadowDialog.getLatestDialog();
        EditText input = pin.findViewById(R.id.adminPinInput);
        View open = pin.findViewById(R.id.adminPinOpenBtn);
        input.setText("not-the-pin");
        open.performClick();
        // One wrong PIN leaves four of five attempts, and no activity starts.
        assertEquals("Incorrect PIN. 4 attempts remaining.", text(pin, R.id.adminPinMessage));
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
        // Four more wrong PINs make five, which locks the prompt: the message states the wait, and
        // the Open button is disabled.
        for (int i = 0; i < 4; i++) {
            input.setText("not-the-pin");
            open.performClick();
        }
        assertEquals("Too many incorrect attempts. Try again in 15 min.", text(pin, R.id.adminPinMessage));
        assertFalse(open.isEnabled());
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
    }
}
