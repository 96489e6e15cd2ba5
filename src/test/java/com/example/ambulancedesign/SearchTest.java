package com.example.ambulancedesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Smart search is ambulance-staff content behind the access gate, which stays in force here. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /** The loaders' caches are static and outlive the test: drop what this test put there. */
    @After
    public void forgetCaches() {
        // Without this, the next test in the same JVM reuses this test's config instead of loading
        // its own.
        app.loader.AppConfigLoader.cached = null;
    }

    /** Job 18: an install the gate has not registered gets the protected-content notice, whose OK closes search. */
    @Test
    public void unregisteredInstallGetsTheProtectedNoticeInsteadOfSearch() {
        // The config has to be in place before the activity is built, because setup runs its
        // creation.
        Screens.useBundledConfig();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        Screens.idle();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("This section is available to ambulance staff only. Other app tools remain available.",
                ((TextView) notice.findViewById(R.id.protectedContentMessage)).getText().toString());
        // No svMain view means the search layout was never inflated.
        assertNull("no search field or index is built", search.findViewById(R.id.svMain));
        assertTrue(search.indexedItems.isEmpty());
        // Showing the notice does not close the screen by itself; only OK does.
        assertFalse(search.isFinishing());
        notice.findViewById(R.id.protectedContentOkBtn).performClick();
        assertTrue(search.isFinishing());
    }
}
