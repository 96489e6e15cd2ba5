/*
 * Zero-argument actions bound to a NoticesActivity. Variant 0 finishes the activity, and any other
 * variant marks every notice in licenseState as read. Marking reads the stored read ids under
 * NoticeStorage.lock, merges in the listed notices' ids, saves the union and cancels active
 * notifications. It then writes back into licenseState the list that l_2.k0 builds from its
 * current value.
 */
package app.inbox;

import com.example.ambulancedesign.notices.NoticesActivity;

import app.config.AppNoticeInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ta.n_2;

import ua.l_2;
import ua.r_2;
import ua.x_2;

public final class NoticeActionLambda extends gb.j_2 implements fb.a_2 {

  public final int variant;

  public final NoticesActivity activity;

  public NoticeActionLambda(NoticesActivity activity, int variant) {
    super(0);
    this.variant = variant;
    this.activity = activity;
  }

  @Override
  public final Object j() {
    switch (variant) {
      case 0: {
        activity.finish();
        return n_2.a;
      }
      default: {
        NoticesActivity $this$markAllNoticesAsRead = activity;
        List<AppNoticeInfo> notices =
            (List<AppNoticeInfo>) $this$markAllNoticesAsRead.licenseState.getValue();
        gb.i_2.e(notices, "notices");
        // Holding the lock keeps this read-merge-save from interleaving with the single-notice
        // save in NoticeReadLambda, which takes the same lock.
        synchronized (NoticeStorage.lock) {
          Set<String> current = NoticeStorage.readNoticeIds($this$markAllNoticesAsRead);
          Iterable<AppNoticeInfo> $this$map$iv$iv = notices;
          ArrayList<String> destination$iv$iv =
              new ArrayList<>(ua.n_2.P($this$map$iv$iv));
          for (AppNoticeInfo item$iv$iv : $this$map$iv$iv) {
            String invoke = item$iv$iv.id;
            destination$iv$iv.add(invoke);
          }
          int capacity = x_2.q(current.size() + destination$iv$iv.size());
          // The LinkedHashSet keeps stored ids first in their stored order and drops duplicates.
          // For example, stored [a, b] plus notices [b, c] saves [a, b, c].
          LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>(capacity);
          linkedHashSet.addAll(current);
          r_2.R(linkedHashSet, destination$iv$iv);
          NoticeStorage.saveReadNoticeIds($this$markAllNoticesAsRead, linkedHashSet);
          // Active notifications are cancelled inside the lock, right after the save.
          InboxStore.INSTANCE.cancelActiveNotifications($this$markAllNoticesAsRead);
        }
        NoticesActivity $this$refreshNoticesCache$iv = this.activity;
        List<AppNoticeInfo> $this$toMutableList$iv$iv = (List<AppNoticeInfo>)
            $this$refreshNoticesCache$iv.licenseState.getValue();
        List<AppNoticeInfo> result$iv$iv =
            l_2.k0((Iterable) $this$toMutableList$iv$iv);
        // licenseState is set again after the stored ids change, even though the notice list
        // itself is unchanged.
        $this$refreshNoticesCache$iv.licenseState.setValue(result$iv$iv);
        return n_2.a;
      }
    }
  }
}
