package com.example.ambulancedesign.cprTimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.cpr.ui.CprSessionStore;
import com.example.ambulancedesign.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowChoreographer;

/** The CPR timer and settings screens (jobs 23 and 26). */
@RunWith(RobolectricTestRunner.class)
public class CprScreensTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /** Lets the main looper and background loaders run until the screen shows text (up to 3 s). */
    private static String waitFor(Activity screen, String text) {
        for (int i = 0; i < 60 && !Screens.joined(screen).contains(text); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Screens.idle();
        }
        return Screens.joined(screen);
    }

    /** Job 23: Start sends START to the timer service; the service logs the start and the screen's event log shows it. */
    @Test
    public void startSendsServiceActionAndEventShowsInLog() {
        ShadowChoreographer.setPaused(true); // the pulse animation runs forever
        Activity screen = Screens.start(CPRMainActivity.class);
        Screens.click(screen, "Start");
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals("com.example.ambulancedesign.cprTimer.START", sent.getAction());
        ServiceController<CprTimerService> service = Robolectric.buildService(CprTimerService.class, sent).create().startCommand(0, 1);
        try {
            waitFor(screen, "CPR started");
            assertTrue(Screens.texts(screen).contains("CPR started"));
            assertTrue(CprSessionStore.loadActiveSession(app) != null);
        } finally {
            service.destroy();
        }
    }

    /** Job 26: picking the male voice is stored in the CPR settings. */
    @Test
    public void settingsChangeIsStored() {
        Activity screen = Screens.start(CprSettingsActivity.class);
        Screens.click(screen, "Male");
        assertEquals("male", app.getSharedPreferences("cpr_settings", Context.MODE_PRIVATE).getString("audio_cue_voice", null));
    }
}
