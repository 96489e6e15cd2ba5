/*
 * Robolectric tests for the WAAFELSS screen. One types an age and checks the estimated weight,
 * first in months and then in years, along with an adrenaline dose. The other serves a one-entry
 * CPG index from a local file server, runs the reference lookup, and polls until the guideline
 * viewer is started. Static caches in HelperCache and the config loader are cleared before and
 * after the lookup, so no state carries over between tests.
 */
package com.example.ambulancedesign.pediatrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.documents.HelperCache;
import app.documents.ReferenceOpener;
import com.example.ambulancedesign.Screens;
import com.example.ambulancedesign.cprTimer.CprScreensTest;
import com.example.ambulancedesign.documents.DocumentViewerActivity;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.FileServer;

@RunWith(RobolectricTestRunner.class)
public class WaaflesTest {
    /** Job 27: an age of 3 years gives 14 kg (2 x age + 8) and the adrenaline dose for it. */
    @Test
    public void ageInYearsGivesWeightAndDoses() {
        Activity screen = Screens.start(WaaflesActivity.class);
        Screens.type(screen, 0, "3");
        assertTrue(CprScreensTest.waitFor(screen, "5.5kg").contains("5.5kg")); // months first: 0.5 x 3 + 4
        Screens.click(screen, "Years");
        CprScreensTest.waitFor(screen, "14kg");
        List<String> shown = Screens.texts(screen);
        assertTrue(shown.contains("14kg"));
        // The expected text fits 0.01 mg per kg for 14 kg, drawn at 0.1 mg per ml.
        assertTrue(shown.contains("0.14mg (1.4ml)"));
    }

    /**
     * Job 27's WAAFELSS reference below the staff check: the lookup the reference icon runs
     * (HelperCache.loadDocumentItems with ReferenceOpener 5 and 6) finds the entry in the configured
     * CPG index and opens the guideline viewer at its page.
     */
    @Test
    public void waafelssReferenceOpensItsGuidelinePage() throws Exception {
        Activity screen = Screens.start(WaaflesActivity.class);
        byte[] index = "[{\"title\":\"WAAFELSS\",\"page_start\":7}]".getBytes(StandardCharsets.UTF_8);
        Intent open = null;
        try (FileServer server = new FileServer()) {
            // The CPG index address in the bundled config is pointed at the local server, which
            // answers with the index bytes above.
            Screens.useBundledConfig("https://docs.resourcehub.example/documents/cpg_index.json",
                    server.serve("/documents/cpg_index.json", "application/json", index));
            // Both lists are cleared so the lookup must read the served index and cannot reuse
            // earlier results.
            HelperCache.manifestDocuments = null;
            HelperCache.documentItems = null;
            HelperCache.loadDocumentItems(screen, new ReferenceOpener("WAAFELSS", screen, 5), new ReferenceOpener(screen, "WAAFELSS", 6));
            // The viewer may start after loadDocumentItems returns, so this polls up to 100 times
            // at 20 ms, idling the main looper each round.
            for (int i = 0; i < 100 && (open = Shadows.shadowOf(screen).getNextStartedActivity()) == null; i++) {
                Thread.sleep(20);
                Screens.idle();
            }
        } finally {
            // This runs even when the server or the lookup throws, so later tests start with empty
            // static caches.
            app.loader.AppConfigLoader.cached = null;
            HelperCache.manifestDocuments = null;
            HelperCache.documentItems = null;
        }
        assertNotNull(open);
        assertEquals(DocumentViewerActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("CPG", open.getStringExtra(DocumentViewerActivity.EXTRA_DOCUMENT_TYPE));
        // The value 7 comes from page_start in the served index; the default of 0 makes a missing
        // extra fail.
        assertEquals(7, open.getIntExtra(DocumentViewerActivity.EXTRA_PAGE_START, 0));
    }
}
