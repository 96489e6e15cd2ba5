package com.example.ambulancedesign.rsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import android.webkit.WebView;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.Screens;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.FileServer;

/** RSI checklist: the configured HTML helper, cached under files/documents, or the bundled page. */
@RunWith(RobolectricTestRunner.class)
public class RsiChecklistTest {
    private static final String CONFIG_URL = "https://docs.resourcehub.example/helpers/rsichecklist.html";

    /**
     * Polls up to 100 times 20 ms. The last loaded URL is returned even on timeout, so the assert
     * shows what was actually loaded.
     */
    private static String shownUrl(RsichecklistActivity rsi, String expected) throws InterruptedException {
        WebView web = rsi.findViewById(R.id.rsiWebview);
        for (int i = 0; i < 100 && !expected.equals(Shadows.shadowOf(web).getLastLoadedUrl()); i++) {
            Thread.sleep(20);
            Screens.idle();
        }
        return Shadows.shadowOf(web).getLastLoadedUrl();
    }

    /** The loaders' caches are static and outlive the test: drop what this test put there. */
    @After
    public void forgetCaches() {
        // The cached config points at this test's server, which is closed when the test ends.
        app.loader.AppConfigLoader.cached = null;
    }

    /** Job 22: the configured checklist is downloaded, its asset links rewritten, and shown from the cache with the screen kept on. */
    @Test
    public void configuredChecklistIsCachedRewrittenAndShown() throws Exception {
        // The placeholder and SHOW_IMAGE false are what the download rewrites; the rewritten
        // result is asserted below.
        String page = "<html><img src=\"__ANDROID_RSI_IMAGE_SRC__\"><script>var c={SHOW_IMAGE: false};</script></html>";
        try (FileServer server = new FileServer()) {
            Screens.useBundledConfig(CONFIG_URL, server.serve("/helpers/rsichecklist.html", "text/html", page.getBytes(StandardCharsets.UTF_8)));
            RsichecklistActivity rsi = Screens.start(RsichecklistActivity.class);
            // The WebView loads the cached file through the appassets host, not from its path
            // under files/documents.
            String cachedUrl = "https://appassets.androidplatform.net/rsi-cache/rsi_checklist.html";
            assertEquals(cachedUrl, shownUrl(rsi, cachedUrl));
            assertTrue((rsi.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
            String cached = new String(Files.readAllBytes(new File(rsi.getFilesDir(), "documents/rsi_checklist.html").toPath()), StandardCharsets.UTF_8);
            // The placeholder becomes the bundled image asset URL and SHOW_IMAGE becomes true;
            // everything else stays byte for byte.
            assertEquals("<html><img src=\"https://appassets.androidplatform.net/assets/rsi_quick_ref.jpg\"><script>var c={SHOW_IMAGE: true};</script></html>", cached);
        }
    }

    /** Job 22: with the helper unreachable and nothing cached, the bundled checklist is shown. */
    @Test
    public void unreachableHelperFallsBackToTheBundledChecklist() throws Exception {
        try (FileServer server = new FileServer()) {
            // This path is never served, so the download fails and nothing is cached.
            Screens.useBundledConfig(CONFIG_URL, server.url("/missing.html"));
            RsichecklistActivity rsi = Screens.start(RsichecklistActivity.class);
            String bundled = "https://appassets.androidplatform.net/assets/rsichecklist.html";
            assertEquals(bundled, shownUrl(rsi, bundled));
        }
    }
}
