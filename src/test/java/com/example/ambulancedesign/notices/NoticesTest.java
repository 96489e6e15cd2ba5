/*
 * Feeds the notices inbox a bundled config holding two enabled notices and one disabled notice. It
 * checks the listed notices and the unread count, then the read ids stored as notices are marked
 * read one at a time and then all together.
 */
package com.example.ambulancedesign.notices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.inbox.NoticeStorage;
import app.loader.AppConfigLoader;
import com.example.ambulancedesign.Screens;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: the notices inbox, started directly. */
@RunWith(RobolectricTestRunner.class)
public class NoticesTest {
    @After
    public void forgetConfig() {
        // Clears the loader's cached config after each test, so a later test reads its own bundled
        // config rather than these notices.
        AppConfigLoader.cached = null;
    }

    /** Job 13: the config's enabled notices are listed with their unread count; marking one, then all, read stores their ids. */
    @Test
    public void configNoticesAreListedAndMarkingThemReadIsStored() throws Exception {
        // Replaces the empty notices list in the bundled config with three notices, the third of
        // them disabled.
        Screens.useBundledConfig("\"notices\": []", "\"notices\": ["
                + "{\"id\": \"n1\", \"title\": \"Road closure\", \"message\": \"Use the north gate\"},"
                + "{\"id\": \"n2\", \"title\": \"New helpers\", \"message\": \"Dosing helpers updated\"},"
                + "{\"id\": \"n3\", \"enabled\": false, \"title\": \"Old drill\", \"message\": \"Withdrawn\"}]");
        NoticesActivity notices = Screens.start(NoticesActivity.class);
        // The inbox loads in the background, so this waits up to 100 rounds of 50 ms for the first
        // title.
        for (int i = 0; i < 100 && !Screens.texts(notices).contains("Road closure"); i++) {
            Thread.sleep(50);
            Screens.idle();
        }
        assertTrue(Screens.joined(notices), Screens.texts(notices).contains("Use the north gate"));
        // Only n1 and n2 count as unread; the disabled n3 is neither listed nor counted.
        assertTrue(Screens.texts(notices).contains("2 unread"));
        assertTrue(!Screens.texts(notices).contains("Old drill"));
        // The first Mark read button belongs to the first listed notice, n1.
        Screens.click(notices, "Mark read");
        assertTrue(Screens.joined(notices), Screens.texts(notices).contains("1 unread"));
        assertEquals(1, NoticeStorage.readNoticeIds(notices).size());
        assertTrue(NoticeStorage.readNoticeIds(notices).contains("n1"));
        // The button label carries the remaining unread count, 1 after n1 was read.
        Screens.click(notices, "Mark all read (1)");
        assertTrue(Screens.joined(notices), Screens.texts(notices).contains("No unread notices"));
        // Mark all read adds n2, giving two stored ids; n3 is never stored.
        assertEquals(2, NoticeStorage.readNoticeIds(notices).size());
    }
}
