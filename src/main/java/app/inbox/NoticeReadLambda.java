/*
 * One-argument callbacks over an AppNoticeInfo, bound to a NoticesActivity. Variant 0 answers
 * whether the notice's id is among the stored read ids. Any other variant adds that id to the
 * stored set and then sets licenseState to l_2.k0 of its current value. Both variants touch
 * storage only while holding NoticeStorage.lock.
 */
package app.inbox;

import com.example.ambulancedesign.notices.NoticesActivity;

import app.config.AppNoticeInfo;

import java.util.List;
import java.util.Set;

import ta.n_2;

import ua.l_2;
import ua.z_2;

public final class NoticeReadLambda extends gb.j_2 implements fb.c_2 {

  public final int variant;

  public final NoticesActivity activity;

  public NoticeReadLambda(NoticesActivity activity, int variant) {
    super(1);
    this.variant = variant;
    this.activity = activity;
  }

  /**
   * Each call reads and parses the whole stored set. The result is boxed because A returns Object.
   */
  private final Boolean isNoticeRead(AppNoticeInfo notice) {
    gb.i_2.e(notice, "notice");
    NoticesActivity noticesActivity = activity;
    String noticeId = notice.id;
    gb.i_2.e(noticeId, "noticeId");
    synchronized (NoticeStorage.lock) {
      return NoticeStorage.readNoticeIds(noticesActivity).contains(noticeId);
    }
  }

  @Override
  public final Object A(Object p1) {
    switch (variant) {
      case 0: {
        return isNoticeRead((AppNoticeInfo) p1);
      }
      default: {
        AppNoticeInfo notice = (AppNoticeInfo) p1;
        gb.i_2.e(notice, "notice");
        NoticesActivity noticesActivity = activity;
        String noticeId = notice.id;
        gb.i_2.e(noticeId, "noticeId");
        synchronized (NoticeStorage.lock) {
          Set<String> ids = NoticeStorage.readNoticeIds(noticesActivity);
          // z_2.r combines the id with the existing set before saving. saveReadNoticeIds then
          // drops any empty ids.
          NoticeStorage.saveReadNoticeIds(noticesActivity, z_2.r(noticeId, ids));
        }
        NoticesActivity $this$refreshNoticesCache = this.activity;
        List<AppNoticeInfo> $this$toMutableList$iv = (List<AppNoticeInfo>) $this$refreshNoticesCache.licenseState.getValue();
        List<AppNoticeInfo> result$iv = l_2.k0((Iterable) $this$toMutableList$iv);
        $this$refreshNoticesCache.licenseState.setValue(result$iv);
        return n_2.a;
      }
    }
  }
}
