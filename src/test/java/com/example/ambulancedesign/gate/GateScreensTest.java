/*
 * Drives the gate screens under Robolectric: the access choice, the staff and other-user
 * registration forms, the locked notice and the support rows. Each test starts its activity and,
 * for the forms, waits through the polling helpers until start-up work has loaded an
 * AccessGateConfig into pendingSubmission. Where a server answer is needed, the test then swaps in
 * a config whose URL points at a local GateServer. Clicks go through performClick, and results are
 * read back from the shadow's started-intent queue, the latest Dialog or PopupWindow, and the gate
 * preferences. The static helpers hold no fields, so nothing carries over between tests except
 * what the framework keeps.
 */
package com.example.ambulancedesign.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import app.access.AccessGate;
import app.config.AccessGateConfig;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.Screens;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import standin.GateServer;

/**
 * The runner gives each test its own application and activities; the helpers below only wrap
 * clicks, idling and lookups.
 */
@RunWith(RobolectricTestRunner.class)
public class GateScreensTest {

    /** Job 2: each choice opens its screen; a second tap before coming back opens nothing. */
    @Test
    public void accessChoiceOpensTheChosenScreen() {
        // setup() takes the activity through create, start and resume, so its buttons accept
        // clicks straight away.
        ActivityController<GateAccessChoiceActivity> controller = Robolectric.buildActivity(GateAccessChoiceActivity.class).setup();
        GateAccessChoiceActivity choice = controller.get();
        // Both taps come before any idling, so the screen has to ignore the second one. The single
        // started intent and the null after it show that only the ambulance choice went through.
        choice.findViewById(R.id.gateChoiceAmbulanceBtn).performClick();
        choice.findViewById(R.id.gateChoiceSupportBtn).performClick();
        assertEquals(GateRegistrationActivity.class.getName(), next(choice).getComponent().getClassName());
        assertNull(shadowOf(choice).getNextStartedActivity());
        // Pausing and resuming stands for coming back to the screen, after which a tap may open a
        // screen again.
        controller.pause().resume();
        choice.findViewById(R.id.gateChoiceNonAmbulanceBtn).performClick();
        assertEquals(GateNonAmbulanceRegistrationActivity.class.getName(), next(choice).getComponent().getClassName());
    }

    /** Job 3: checked staff details are confirmed, and the gate server's refusal is shown. */
    @Test
    public void staffRegistrationShowsTheServersRefusal() throws Exception {
        GateRegistrationActivity screen = Screens.start(GateRegistrationActivity.class);
        try (GateServer server = new GateServer()) {
            // The form loads its config off the main thread. Waiting for pendingSubmission first
            // means the replacement below is not undone when that load finishes.
            awaitConfig(() -> screen.pendingSubmission != null);
            // Points the submission at the local server. The 6 is the corporation number length
            // the form checks against, as the next test asserts for the loaded config.
            screen.pendingSubmission = new AccessGateConfig(true, server.url("/gate/"), 600L, 6, "non_ambulance_staff");
            // The email arrives padded and mixed-case, the corporation number has five digits and
            // the phone has a space, so the confirm dialog shows how each value is normalised.
            fill(screen, R.id.gateEmailInput, " Ann.Lee@Northwind.example ", R.id.gateFirstNameInput, "Ann",
                    R.id.gateLastNameInput, "Lee", R.id.gateCorpNumberInput, "12345", R.id.gatePhoneInput, "5555 1234");
            // Row 2 of the role picker is expected to be shown as CCP.
            pick(screen.roleSelector, 2);
            Dialog confirm = click(screen, screen.registerBtn);
            // Surrounding spaces are trimmed and the letters lower-cased.
            assertEquals("Email: ann.lee@northwind.example", text(confirm, R.id.gateConfirmEmail));
            // Five digits are typed and six are required, so the number is shown left-padded as
            // 012345.
            assertEquals("Corporation Number: 012345", text(confirm, R.id.gateConfirmCorp));
            assertEquals("Role: CCP", text(confirm, R.id.gateConfirmRole));
            // The space is dropped and the country prefix added: 5555 1234 becomes +97455551234.
            assertEquals("Phone: +97455551234", text(confirm, R.id.gateConfirmPhone));
            // Registering waits for the server in the background, so this polls until a dialog
            // other than the confirm one is shown.
            Dialog refused = clickAndAwaitDialog(confirm.findViewById(R.id.gateConfirmRegisterBtn), confirm);
            assertEquals("Registration Failed", text(refused, R.id.gateDialogTitle));
            assertEquals("Staff access could not be completed. Check your details and try again.", text(refused, R.id.gateDialogMessage));
            // After the refusal the register button is enabled again, so the user can retry.
            assertTrue(screen.registerBtn.isEnabled());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    /** Job 3 rules: the first bad field is named (work-email domain, corporation number length and leading 0). */
    @Test
    public void staffRegistrationNamesTheFirstBadField() {
        GateRegistrationActivity screen = Screens.start(GateRegistrationActivity.class);
        awaitConfig(() -> screen.pendingSubmission != null);
        // The loaded config asks for six-digit corporation numbers, and every case below depends
        // on that length.
        assertEquals(6, screen.pendingSubmission.corpNumberDigits);
        // Every field except the email is valid here, so the email domain is the first check that
        // fails.
        fill(screen, R.id.gateEmailInput, "ann@example.org", R.id.gateFirstNameInput, "Ann",
                R.id.gateLastNameInput, "Lee", R.id.gateCorpNumberInput, "012345", R.id.gatePhoneInput, "");
        assertEquals("Check Email", text(click(screen, screen.registerBtn), R.id.gateDialogTitle));
        // With the email fixed, 123456 has the right length but no leading 0.
        fill(screen, R.id.gateEmailInput, "ann@northwind.example", R.id.gateCorpNumberInput, "123456");
        assertEquals("Check Corporation Number", text(click(screen, screen.registerBtn), R.id.gateDialogTitle));
        // 0123456 has the leading 0 but seven digits, one too many.
        fill(screen, R.id.gateCorpNumberInput, "0123456");
        assertEquals("Check Corporation Number", text(click(screen, screen.registerBtn), R.id.gateDialogTitle));
        // 012-345 passes the corporation check and an empty phone is allowed, so the confirm
        // dialog opens with the phone marked as not provided.
        fill(screen, R.id.gateCorpNumberInput, "012-345");
        assertEquals("Phone: Not provided", text(click(screen, screen.registerBtn), R.id.gateConfirmPhone));
    }

    /** Job 4: an "Other" profession is typed in, confirmed as limited access, and the refusal shown. */
    @Test
    public void otherUserRegistrationShowsTheServersRefusal() throws Exception {
        GateNonAmbulanceRegistrationActivity screen = Screens.start(GateNonAmbulanceRegistrationActivity.class);
        try (GateServer server = new GateServer()) {
            awaitConfig(() -> screen.pendingSubmission != null);
            screen.pendingSubmission = new AccessGateConfig(true, server.url("/gate/"), 600L, 6, "non_ambulance_staff");
            // The last profession row is Other, and picking it reveals the free-text input.
            pick(screen.professionSelector, screen.professions.size() - 1);
            assertEquals(View.VISIBLE, screen.otherProfessionInput.getVisibility());
            // The other-user form has no corporation number. Its phone is typed with a 00
            // international prefix.
            fill(screen, R.id.gateNonAmbulanceEmailInput, "ann@example.org", R.id.gateNonAmbulanceFirstNameInput, "Ann",
                    R.id.gateNonAmbulanceLastNameInput, "Lee", R.id.gateNonAmbulanceOtherProfessionInput, "Midwife",
                    R.id.gateNonAmbulancePhoneInput, "00974 5555 1234");
            Dialog confirm = click(screen, screen.registerBtn);
            // The confirm dialog reuses its corporation line to show limited access, and its role
            // line to show the typed profession.
            assertEquals("Access: Limited", text(confirm, R.id.gateConfirmCorp));
            assertEquals("Profession: Midwife", text(confirm, R.id.gateConfirmRole));
            // 00974 5555 1234 normalises to the same +97455551234 as the staff form's 5555 1234.
            assertEquals("Phone: +97455551234", text(confirm, R.id.gateConfirmPhone));
            Dialog refused = clickAndAwaitDialog(confirm.findViewById(R.id.gateConfirmRegisterBtn), confirm);
            assertEquals("Registration Failed", text(refused, R.id.gateDialogTitle));
            assertEquals("Access could not be completed. Check your details and try again.", text(refused, R.id.gateDialogMessage));
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    /** Job 5: the reason's notice counts down to a try-again that relaunches with a forced check. */
    @Test
    public void lockedNoticeCountsDownToAForcedRecheck() {
        // A cooldown of 125 seconds reads 02:05 on the timer: two whole minutes and five seconds.
        GateLockedActivity locked = Screens.start(GateLockedActivity.class, locked("locked_by_support").putExtra("extra_retry_cooldown_seconds", 125L));
        assertEquals("Access Locked", text(locked, R.id.gateLockedTitle));
        assertTrue(text(locked, R.id.gateLockedMessage).startsWith("Access is currently locked by app support."));
        assertEquals("02:05", text(locked, R.id.gateRetryTimerValue));
        // The try-again button stays disabled while the countdown runs.
        assertFalse(locked.tryAgainButton.isEnabled());

        // Advancing the main looper's clock by 126 seconds, one past the cooldown, runs every
        // timer tick to the end.
        ShadowLooper.idleMainLooper(126, TimeUnit.SECONDS);
        assertEquals("Now", text(locked, R.id.gateRetryTimerValue));
        locked.tryAgainButton.performClick();
        Intent relaunch = next(locked);
        assertEquals(AppLaunchActivity.class.getName(), relaunch.getComponent().getClassName());
        // The relaunch carries a forced-remote-check flag and a token that must equal the one the
        // screen stored in the gate preferences.
        assertTrue(relaunch.getBooleanExtra("extra_force_remote_check", false));
        assertEquals(AccessGate.getGatePrefs(locked).getString("force_remote_check_token", null),
                relaunch.getStringExtra("extra_force_remote_check_token"));
        // The locked screen finishes itself once it has relaunched.
        assertTrue(locked.isFinishing());
    }

    /** Job 4 rules: email and "Other" checks, and the picked profession kept across recreation. */
    @Test
    public void otherUserRegistrationChecksAndKeepsTheProfession() {
        // Built through a controller rather than Screens.start, so the test can recreate it later.
        ActivityController<GateNonAmbulanceRegistrationActivity> controller = Robolectric.buildActivity(GateNonAmbulanceRegistrationActivity.class).setup();
        GateNonAmbulanceRegistrationActivity screen = controller.get();
        awaitConfig(() -> screen.pendingSubmission != null);
        pick(screen.professionSelector, screen.professions.size() - 1);
        // The email has no domain and the Other text is a single space, so two checks fail. The
        // email is reported first.
        fill(screen, R.id.gateNonAmbulanceEmailInput, "ann@", R.id.gateNonAmbulanceFirstNameInput, "Ann",
                R.id.gateNonAmbulanceLastNameInput, "Lee", R.id.gateNonAmbulanceOtherProfessionInput, " ");
        assertEquals("Check Email", text(click(screen, screen.registerBtn), R.id.gateDialogTitle));
        fill(screen, R.id.gateNonAmbulanceEmailInput, "ann@example.org");
        // An Other profession made only of whitespace counts as empty.
        assertEquals("Check Profession", text(click(screen, screen.registerBtn), R.id.gateDialogTitle));

        pick(screen.professionSelector, screen.professions.indexOf("Nurse"));
        // Picking a listed profession hides the Other input again.
        assertEquals(View.GONE, screen.otherProfessionInput.getVisibility());
        // recreate() destroys and rebuilds the activity through saved instance state. The picked
        // profession and the hidden input must survive this.
        GateNonAmbulanceRegistrationActivity again = controller.recreate().get();
        assertEquals("Nurse", again.professionSelector.getText().toString());
        assertEquals(View.GONE, again.otherProfessionInput.getVisibility());
    }

    /** Job 5 rules: revoked hides the retry controls, the header follows the cached access type, a past deadline retries at once. */
    @Test
    public void lockedNoticeFollowsTheReason() {
        // One hour ahead, so the retry deadline is still in the future.
        long later = System.currentTimeMillis() + 3_600_000L;
        GateLockedActivity revoked = Screens.start(GateLockedActivity.class, locked("revoked").putExtra("extra_retry_available_at_ms", later));
        assertEquals("Access Revoked", text(revoked, R.id.gateLockedTitle));
        assertEquals("Ambulance Staff Access", text(revoked, R.id.gateLockedHeaderTitle));
        // A revoked reason hides the timer and the try-again button, and nothing is relaunched
        // even though a retry time was given.
        assertEquals(View.GONE, revoked.findViewById(R.id.gateRetryTimerPanel).getVisibility());
        assertEquals(View.GONE, revoked.tryAgainButton.getVisibility());
        assertNull(shadowOf(revoked).getNextStartedActivity());

        // commit() writes synchronously, so the next screen already sees an active status with a
        // verification time. Its header is then expected to read Other User Access rather than
        // Ambulance Staff Access.
        AccessGate.getGatePrefs(revoked).edit().putString("status", "active").putLong("last_verified_at_ms", 1L).commit();
        GateLockedActivity verify = Screens.start(GateLockedActivity.class, locked("verification_required").putExtra("extra_retry_available_at_ms", later));
        assertEquals("Verification Required", text(verify, R.id.gateLockedTitle));
        assertEquals("Other User Access", text(verify, R.id.gateLockedHeaderTitle));

        // A deadline of 1 ms after the epoch is long past, so the screen relaunches at once
        // without waiting for a tap.
        GateLockedActivity due = Screens.start(GateLockedActivity.class, locked("too_many_email_attempts").putExtra("extra_retry_available_at_ms", 1L));
        assertEquals(AppLaunchActivity.class.getName(), next(due).getComponent().getClassName());
        assertTrue(due.isFinishing());
    }

    /** Job 6: the rows open mail and the invite links; with no app to take one, a notice shows. */
    @Test
    public void supportRowsOpenTheirChannels() {
        GateSupportActivity support = Screens.start(GateSupportActivity.class);
        support.findViewById(R.id.gateSupportEmailRow).performClick();
        // The mail row starts an ACTION_SENDTO mailto intent whose address and subject are
        // percent-encoded.
        Intent mail = next(support);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support%40gatedesk.example?subject=Ambulance%20App%20Access%20Support", mail.getDataString());
        support.findViewById(R.id.gateSupportTelegramRow).performClick();
        // The second row starts an intent whose data is its invite link.
        assertEquals("https://t.me/+ExampleInvite0", next(support).getDataString());

        // From here on, Robolectric resolves started intents against the package manager, which
        // has no app for the third row's link. Starting it fails, and the screen has to show its
        // own notice.
        shadowOf(support.getApplication()).checkActivities(true);
        support.findViewById(R.id.gateSupportDiscordRow).performClick();
        Screens.idle();
        assertEquals("Unable To Open", text(ShadowDialog.getLatestDialog(), R.id.gateDialogTitle));
    }

    private static Intent locked(String reason) {
        // Callers add the retry extras (cooldown seconds or an available-at time) to this intent.
        return new Intent(RuntimeEnvironment.getApplication(), GateLockedActivity.class).putExtra("extra_reason_code", reason);
    }

    private static Intent next(Activity activity) {
        // Idles first so that starts posted to the looper have run.
        Screens.idle();
        // Takes the next started intent off the shadow's queue, so a second call sees only later
        // starts.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    /** Waits for the screen's start-up coroutine (IO dispatcher, then the main looper). */
    private static void awaitConfig(java.util.function.BooleanSupplier loaded) {
        // At most 200 rounds of a 50 ms sleep plus a main-looper idle, about 10 seconds. The sleep
        // lets the IO work finish, and the idle runs whatever it posted back.
        for (int tick = 0; tick < 200 && !loaded.getAsBoolean(); tick++) {
            sleep();
            Screens.idle();
        }
        // Checked once more after the loop, so a timeout fails here with a message rather than
        // later on a null.
        assertTrue("the access gate config was not loaded", loaded.getAsBoolean());
    }

    private static void fill(Activity activity, Object... idsAndTexts) {
        // Arguments alternate a view id and its text. An odd count or a non-Integer id throws
        // rather than being skipped.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((TextView) activity.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    /** Opens the selector's picker and taps its n-th row. */
    private static void pick(TextView selector, int row) {
        selector.performClick();
        // The picker appears through the looper, so the looper is idled for 200 ms before the
        // latest popup is read.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = (ListView) popup.getContentView();
        // The row index serves as both position and id.
        list.performItemClick(null, row, row);
        // Choosing a row must close the picker.
        assertFalse(popup.isShowing());
    }

    private static Dialog click(Activity activity, View button) {
        button.performClick();
        Screens.idle();
        // Returns the latest dialog whatever its age, so a click that showed nothing returns the
        // previous dialog. Callers tell the two apart by the title or text they assert.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog;
    }

    private static Dialog clickAndAwaitDialog(View button, Dialog before) {
        button.performClick();
        Dialog dialog = before;
        // Compares by identity with the dialog shown before the click. 200 ticks of 50 ms bound
        // the wait for the background answer.
        for (int tick = 0; tick < 200 && dialog == before; tick++) {
            sleep();
            Screens.idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        // Still true after 200 ticks means the confirm dialog was never replaced.
        assertTrue("no answer was shown", dialog != before);
        return dialog;
    }

    private static String text(Activity activity, int id) {
        // A missing id gives a NullPointerException, and a view that is not a TextView gives a
        // ClassCastException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // An interrupt becomes an AssertionError, so the polling helpers need not declare
            // InterruptedException.
            throw new AssertionError(e);
        }
    }
}
