package com.example.ambulancedesign.flowcharts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.documents.HelperCache;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.Screens;
import com.example.ambulancedesign.documents.DocumentViewerActivity;
import host.RowAdapter;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import listeners.ItemClickListener;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Flowcharts and formulary index: staff-only (the access gate stays in force) over the cached helper JSON. */
@RunWith(RobolectricTestRunner.class)
public class FlowchartsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /** The loaders' caches are static and outlive the test: drop what this test put there. */
    @After
    public void forgetCaches() {
        app.loader.AppConfigLoader.cached = null;
        HelperCache.manifestDocuments = null;
        HelperCache.flowcharts = null;
    }

    /**
     * Job 21: an unregistered install gets the protected notice; the cached flowcharts helper
     * (same CPG version, no download) filters by query to one title per row, and a row opens its page.
     */
    @Test
    public void cachedFlowchartsFilterToTitlesAndARowOpensItsPage() throws Exception {
        Screens.useBundledConfig();
        FlowchartsActivity flowcharts = Screens.start(FlowchartsActivity.class);
        // The notice is left open so the screen stays alive for the direct calls below.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("Protected Content", ((TextView) notice.findViewById(R.id.protectedContentTitle)).getText().toString());

        File cache = new File(new File(context.getFilesDir(), "documents"), "flowcharts.json");
        cache.getParentFile().mkdirs();
        // Two entries; the second carries the optional page_end.
        Files.write(cache.toPath(), ("[{\"title\":\"Adult Cardiac Arrest\",\"page_start\":12},"
                + "{\"title\":\"Anaphylaxis\",\"page_start\":20,\"page_end\":21}]").getBytes(StandardCharsets.UTF_8));
        // Version "0.1" matches the bundled CPG version, so the helper is read from this file and
        // not downloaded.
        context.getSharedPreferences("document_cache_pref", 0).edit().putString("flowcharts.json_helper_version", "0.1").commit();
        // Drop the static caches so the next load rereads the file written above.
        HelperCache.manifestDocuments = null;
        HelperCache.flowcharts = null;
        // The screen's own mode switch (as onCreate calls it below the staff check) loads the list
        // through its own result and error callbacks.
        RowAdapter rows = new RowAdapter(flowcharts, R.layout.flowcharts_list_row, R.id.rowText, new java.util.ArrayList());
        TextView empty = new TextView(flowcharts);
        SearchView search = new SearchView(flowcharts);
        FlowchartsActivity.switchMode(flowcharts, new TextView(flowcharts), search, rows, empty, new ListView(flowcharts), 1);
        // The empty view shows mode 1's label until loading ends. Waits up to 2 s.
        for (int i = 0; i < 100 && flowcharts.allItems.isEmpty() && empty.getText().toString().equals(modes.ModeHelper.label(1)); i++) {
            Thread.sleep(20);
            Screens.idle();
        }
        assertEquals("flowcharts not loaded: " + empty.getText(), 2, rows.getCount());
        // The lowercase query "arrest" must match only "Adult Cardiac Arrest".
        FlowchartsActivity.applyFilter(flowcharts, rows, empty, new ListView(flowcharts), "arrest");
        assertEquals(1, rows.getCount());
        assertEquals("Adult Cardiac Arrest", rows.getItem(0));

        // Row 0 after filtering is the cardiac arrest entry. The listener must work with a null
        // parent and view.
        new ItemClickListener(flowcharts).onItemClick(null, null, 0, 0);
        Intent open = Shadows.shadowOf(flowcharts).getNextStartedActivity();
        assertEquals(DocumentViewerActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("CPG", open.getStringExtra(DocumentViewerActivity.EXTRA_DOCUMENT_TYPE));
        // The page comes from that entry's page_start of 12.
        assertEquals(12, open.getIntExtra(DocumentViewerActivity.EXTRA_PAGE_START, 0));
    }
}
