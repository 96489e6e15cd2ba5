package com.example.ambulancedesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Jobs 7 and 8: the home screen, started directly (the licence gate stays in force in front of it).
 * MainActivity is named, not imported, so that these tests are skipped until it is in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private Activity startHome(boolean termsAgreed) {
        context.getSharedPreferences("termsAndConditions", 0).edit().putBoolean("terms", termsAgreed).commit();
        context.getSharedPreferences("app_onboarding_pref", 0).edit().putBoolean("app_onboarding_seen", true).commit();
        Class<? extends Activity> home = null;
        try {
            home = Class.forName("com.example.ambulancedesign.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("MainActivity is not in the build yet", e);
        }
        Activity activity = Robolectric.buildActivity(home).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void aTileOpensItsScreenWithTheTileHeaderColor() {
        Activity home = startHome(true);
        View scores = home.findViewById(R.id.ScoresBtn);
        assertEquals(View.VISIBLE, scores.getVisibility());
        assertTrue(scores.performClick());
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals("com.example.ambulancedesign.scores.ScoresActivity", next.getComponent().getClassName());
        assertEquals(Color.parseColor("#0284C7"), next.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", 0));
    }

    @Test
    public void agreeingToTheTermsIsStored() {
        Activity home = startHome(false);
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        terms.findViewById(R.id.termsDialogAgreeBtn).performClick();
        assertFalse(terms.isShowing());
        assertTrue(context.getSharedPreferences("termsAndConditions", 0).getBoolean("terms", false));
    }

    @Test
    public void offlineOnlyTheTilesThatNeedTheNetworkAreGreyedAndStaffTilesHidden() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity home = startHome(true);
        assertFalse(home.findViewById(R.id.pedsHomeBtn).isEnabled());
        assertTrue(home.findViewById(R.id.ScoresBtn).isEnabled());
        assertNull("refreshTiles leaves the staff-only Guidelines tile out of every row", home.findViewById(R.id.filesBtn));
    }
}
