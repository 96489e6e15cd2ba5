/*
 * Robolectric tests of NoticeStorage. A set of read notice ids is saved to preferences and
 * reloaded without empty ids. That set decides how many notices in a given list count as unread. A
 * stored value that is not JSON reads as an empty set.
 */
package app.inbox;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.config.AppNoticeInfo;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notices inbox (job 13): read notice ids are stored without empty ids and decide the unread count. */
@RunWith(RobolectricTestRunner.class)
public class NoticeStorageTest {
    @Test
    public void readIdsAreKeptAndCountedAgainstTheNotices() {
        Context context = ApplicationProvider.getApplicationContext();
        List<AppNoticeInfo> notices = Arrays.asList(
                new AppNoticeInfo(true, "n1", "Roster", "Roster is out", "OK", "2026-01-01"),
                new AppNoticeInfo(true, "n2", "Update", "New version", "OK", "2026-01-02"));
        // Nothing has been saved as read yet, so both notices count as unread.
        assertEquals(2, NoticeStorage.countUnread(context, notices));

        // The empty id goes in on purpose: the reloaded set below holds only n1.
        NoticeStorage.saveReadNoticeIds(context, new LinkedHashSet<>(Arrays.asList("n1", "")));

        assertEquals(new LinkedHashSet<>(Arrays.asList("n1")), NoticeStorage.readNoticeIds(context));
        // With n1 read, only n2 is left without a matching read id.
        assertEquals(1, NoticeStorage.countUnread(context, notices));
    }

    @Test
    public void aDamagedStoredListReadsAsNothingRead() {
        Context context = ApplicationProvider.getApplicationContext();
        // Plants text that is not a JSON list under the storage's own file and key.
        context.getSharedPreferences("notice_inbox_pref", Context.MODE_PRIVATE).edit()
                .putString("read_notice_ids", "not json").commit();
        assertEquals(0, NoticeStorage.readNoticeIds(context).size());
    }
}
