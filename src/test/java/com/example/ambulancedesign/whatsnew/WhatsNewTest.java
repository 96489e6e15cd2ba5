/*
 * One Robolectric test of the What's New screen: it checks the asset URL the WebView last loaded,
 * asks the screen's WebViewClient about an outside link and an asset link, then presses back.
 */
package com.example.ambulancedesign.whatsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 14: the What's New page, started directly. */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewTest {
    /** Job 14: the bundled page is loaded; links off the app's assets are refused; back closes the screen. */
    @Test
    public void theBundledPageLoadsAndOnlyAssetLinksAreFollowed() {
        WhatsNewActivity page = Screens.start(WhatsNewActivity.class);
        WebView web = page.findViewById(R.id.whatsNewWebview);
        assertEquals("file:///android_asset/whats_new.html", Shadows.shadowOf(web).getLastLoadedUrl());
        // true means the WebView will not load the https link itself; false for the asset URL lets
        // it load in place.
        assertTrue(Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.medsite.example/"));
        assertFalse(Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/whats_new.html"));
        page.findViewById(R.id.whatsNewBackBtn).performClick();
        // isFinishing shows that the back button called finish on the activity.
        assertTrue(page.isFinishing());
    }
}
