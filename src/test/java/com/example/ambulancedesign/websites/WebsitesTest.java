/*
 * Robolectric tests of the websites screen on a tall 411×2400 dp display: filtering by category
 * and opening a site, a search with no result, and replacing a cached list whose version differs
 * from the config's. Each test starts the screen through shown, which polls until a given text
 * appears. The cache test writes an old list into the app's files dir and serves a newer one from
 * a local FileServer, which the config is made to name.
 */
package com.example.ambulancedesign.websites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.loader.AppConfigLoader;
import com.example.ambulancedesign.Screens;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import standin.FileServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class WebsitesTest {
    /** Job 53: the bundled websites list, filtered by a category; a tap opens the site in the browser. */
    @Test
    public void aCategoryFiltersTheListAndATapOpensTheSite() throws Exception {
        WebsitesActivity screen = shown("Drug Reference");
        // Choosing Medications must hide a site of another category; the joined screen text is the
        // failure message.
        Screens.click(screen, "Medications");
        assertFalse(Screens.joined(screen), Screens.texts(screen).contains("Resuscitation Guidelines"));
        Screens.click(screen, "Drug Reference");
        Intent browser = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The tap yields an ACTION_VIEW intent whose data is the site's URL.
        assertEquals("https://www.medsite.example/drugs", browser.getDataString());
    }

    /** A search that matches no site says none was found, not that the (loaded) list failed to load. */
    @Test
    public void aSearchWithoutMatchesSaysNoneFound() throws Exception {
        WebsitesActivity screen = shown("Drug Reference");
        Screens.type(screen, 0, "zzzz");
        // A layout pass after typing lets the filtered list be measured before its texts are read.
        Screens.layout(screen);
        assertTrue(Screens.joined(screen), Screens.texts(screen).contains("No websites found"));
        assertFalse(Screens.texts(screen).contains("Unable to load websites."));
    }

    /** A cached list of an older version gives way to the download of the version the config names. */
    @Test
    public void aCacheOfAnotherVersionIsReplacedByTheDownload() throws Exception {
        // A version 0.1 list is written to files/websites/websites.json before the screen starts,
        // so a cache exists whose version differs from the 0.2 the config will name.
        File cache = new File(ApplicationProvider.getApplicationContext().getFilesDir(), "websites/websites.json");
        cache.getParentFile().mkdirs();
        Files.write(cache.toPath(), "{\"version\":\"0.1\",\"websites\":[{\"name\":\"Old Site\",\"url\":\"https://old.example\"}]}".getBytes(StandardCharsets.UTF_8));
        String fresh = "{\"version\":\"0.2\",\"websites\":[{\"name\":\"New Site\",\"url\":\"https://new.example\"}]}";
        try (FileServer server = new FileServer()) {
            Screens.useBundledConfig("\"version\": \"0.1\", \"url\": \"https://docs.resourcehub.example/helpers/websites.json\"",
                    "\"version\": \"0.2\", \"url\": \"" + server.serve("/websites.json", "application/json", fresh.getBytes(StandardCharsets.UTF_8)) + "\"");
            WebsitesActivity screen = shown("New Site");
            assertTrue(Screens.joined(screen), Screens.texts(screen).contains("New Site"));
        } finally {
            // In finally so the altered config never reaches later tests, even when an assertion
            // fails.
            AppConfigLoader.cached = null;
        }
    }

    /** Starts the screen and waits until it shows text. */
    private static WebsitesActivity shown(String text) throws InterruptedException {
        WebsitesActivity screen = Screens.start(WebsitesActivity.class);
        // Up to 200 polls of 50 ms (10 s), idling the main looper each time; it returns even if
        // the text never appears, leaving the caller's assert to fail.
        for (int i = 0; i < 200 && !Screens.texts(screen).contains(text); i++) {
            Thread.sleep(50);
            Screens.idle();
        }
        return screen;
    }
}
