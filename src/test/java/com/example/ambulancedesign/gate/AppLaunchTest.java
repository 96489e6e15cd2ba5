package com.example.ambulancedesign.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 1: the launcher, with no cached gate state and the bundled config (gate on), ends on the
 * access choice screen. The activities are named, not imported, so that this test is skipped
 * until the launch path is in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {
    @Test
    public void launchWithoutCachedAccessEndsOnTheAccessChoice() throws Exception {
        Class<? extends Activity> launcher;
        try {
            // The class is looked up by name, so its absence skips the test instead of breaking
            // compilation.
            launcher = Class.forName("com.example.ambulancedesign.gate.AppLaunchActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("AppLaunchActivity is not in the build yet", e);
            return;
        }
        // setup() runs the launcher through create, start and resume.
        Activity launch = Robolectric.buildActivity(launcher).setup().get();
        Intent next = null;
        // Waits up to 200 ticks, each a 50 ms sleep plus 100 ms of looper time, for background
        // work to start the next screen.
        for (int tick = 0; tick < 200 && next == null; tick++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            next = Shadows.shadowOf(launch).getNextStartedActivity();
        }
        assertNotNull("the launcher started nothing", next);
        assertEquals("com.example.ambulancedesign.gate.GateAccessChoiceActivity", next.getComponent().getClassName());
        // The launcher must finish itself after handing over.
        assertTrue(launch.isFinishing());
    }
}
