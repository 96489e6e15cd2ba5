/*
 * Drives the AsCall contacts screen through its search filter, the call confirmation, the dialer
 * intent and the empty message. It also checks that a cached contact list whose version differs
 * from the config's is replaced by the list downloaded from a local FileServer. The loaded helper
 * waits for the list to fill before either test reads it.
 */
package com.example.ambulancedesign.ascall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import app.loader.AppConfigLoader;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.Screens;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import standin.FileServer;

@RunWith(RobolectricTestRunner.class)
public class AsCallTest {
    /** Job 52: search the bundled contacts, pick one, confirm, and the dialer opens on its number. */
    @Test
    public void searchPickConfirmOpensTheDialer() throws Exception {
        AsCall screen = Screens.start(AsCall.class);
        RecyclerView list = loaded(screen);
        screen.searchView.setQuery("poison", false);
        Screens.idle();
        // "poison" leaves exactly one matching contact.
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();

        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Call Poison Information Centre?", ((TextView) confirm.findViewById(R.id.asCallConfirmTitleTv)).getText().toString());
        confirm.findViewById(R.id.asCallConfirmCallBtn).performClick();
        assertFalse(confirm.isShowing());
        // The dialer is opened with ACTION_VIEW on a tel: uri, not with a call action.
        Intent dial = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:+15550102", dial.getDataString());

        screen.searchView.setQuery("no such contact", false);
        Screens.idle();
        // 0 is View.VISIBLE: a query with no matches shows the empty text.
        assertEquals(0, screen.findViewById(R.id.asCallEmptyTv).getVisibility());
    }

    /** A cached list of an older version gives way to the download of the version the config names. */
    @Test
    public void aCacheOfAnotherVersionIsReplacedByTheDownload() throws Exception {
        File cache = new File(ApplicationProvider.getApplicationContext().getFilesDir(), "as_call/as_call.json");
        // The as_call directory may not exist yet, and the write below would fail without it.
        cache.getParentFile().mkdirs();
        Files.write(cache.toPath(), "{\"version\":\"0.1\",\"contacts\":[{\"name\":\"Old\",\"number\":\"1\"}]}".getBytes(StandardCharsets.UTF_8));
        String fresh = "{\"version\":\"0.2\",\"contacts\":[{\"name\":\"New\",\"number\":\"2\"},{\"name\":\"Desk\",\"number\":\"3\"}]}";
        try (FileServer server = new FileServer()) {
            // The second string names version 0.2 and the local server's url, so the cached 0.1
            // list no longer matches the config.
            Screens.useBundledConfig("\"version\": \"0.1\", \"url\": \"https://docs.resourcehub.example/helpers/as_call.json\"",
                    "\"version\": \"0.2\", \"url\": \"" + server.serve("/as_call.json", "application/json", fresh.getBytes(StandardCharsets.UTF_8)) + "\"");
            // Two items means the fresh list was shown, not the single cached contact.
            assertEquals(2, loaded(Screens.start(AsCall.class)).getAdapter().getItemCount());
        } finally {
            // Clears the static config cache so later tests do not keep the server's url after it
            // has closed.
            AppConfigLoader.cached = null;
        }
        // The downloaded bytes are written back into the cache file unchanged.
        assertEquals(fresh, new String(Files.readAllBytes(cache.toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Polls up to 50 times at 50 ms, about 2.5 s, until the adapter has items and the RecyclerView
     * has laid out a child, since the search test clicks getChildAt(0). It returns the list even
     * if it is still empty, leaving the failure to the caller's assertions.
     */
    private static RecyclerView loaded(AsCall screen) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.asCallContactsRv);
        for (int i = 0; i < 50 && (list.getAdapter().getItemCount() == 0 || list.getChildCount() == 0); i++) {
            Thread.sleep(50);
            Screens.idle();
        }
        return list;
    }
}
