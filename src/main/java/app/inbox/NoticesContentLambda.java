/*
 * Composable bodies for the notices screen, bound to a NoticesActivity. Variant 1 passes b1_2.e a
 * content lambda that wraps a variant-0 instance. Variant 0 reads the notice list and
 * isVisibleState, obtains four callbacks from the composer's cached slots, and passes them to
 * NoticesUi.showNoticesScreen. A callback is rebuilt only when the composer reports a change for
 * the activity or the slot holds k_2.a, so later passes with the same activity reuse the same
 * lambda objects.
 */
package app.inbox;

import androidx.compose.material3.b1_2;

import com.example.ambulancedesign.notices.NoticesActivity;

import app.config.AppNoticeInfo;

import app.async.k_2;
import app.async.r0_2;
import app.async.u_2;

import java.util.List;

import ta.n_2;

public final class NoticesContentLambda extends gb.j_2 implements fb.e {

  public final int variant;

  public final NoticesActivity activity;

  public NoticesContentLambda(NoticesActivity activity, int variant) {
    super(2);
    this.variant = variant;
    this.activity = activity;
  }

  @Override
  public final Object w(Object p1, Object p2) {
    switch (variant) {
      case 0: {
        u_2 $composer = (u_2) p1;
        int $changed = ((Number) p2).intValue();
        // When the masked flags equal 2 and the composer's y() is true, the else branch calls O(),
        // and nothing is read or emitted.
        if (($changed & 11) != 2 || !$composer.y()) {
          NoticesActivity $this$showNoticesScreen = activity;
          List<AppNoticeInfo> notices =
              (List<AppNoticeInfo>) $this$showNoticesScreen.licenseState.getValue();
          // The isVisibleState value is passed on as the isLoading argument.
          boolean isLoading = (Boolean) $this$showNoticesScreen.isVisibleState.getValue();
          u_2 $this$cache$iv = $composer;
          // Each block of T, f, A, e0 and r(false) caches one callback. The object from A is
          // reused unless f reports a change for the activity or A returns the k_2.a marker; in
          // that case a new lambda is built and stored with e0.
          $this$cache$iv.T(1157296644);
          boolean invalid$iv = $this$cache$iv.f($this$showNoticesScreen);
          Object next$iv = $this$cache$iv.A();
          r0_2 factory$iv = k_2.a;
          if (invalid$iv || next$iv == factory$iv) {
            next$iv = new NoticeReadLambda($this$showNoticesScreen, 0);
            $this$cache$iv.e0(next$iv);
          }
          $this$cache$iv.r(false);
          // NoticeReadLambda variant 0 answers read state. Below, NoticeActionLambda variant 0
          // finishes the activity, NoticeReadLambda variant 1 marks one notice, and
          // NoticeActionLambda variant 1 marks all of them.
          fb.c_2 isNoticeRead = (fb.c_2) next$iv;
          u_2 $this$cache$iv2 = $composer;
          $this$cache$iv2.T(1157296644);
          boolean invalid$iv2 = $this$cache$iv2.f($this$showNoticesScreen);
          Object next$iv2 = $this$cache$iv2.A();
          if (invalid$iv2 || next$iv2 == factory$iv) {
            next$iv2 = new NoticeActionLambda($this$showNoticesScreen, 0);
            $this$cache$iv2.e0(next$iv2);
          }
          $this$cache$iv2.r(false);
          fb.a_2 onBack = (fb.a_2) next$iv2;
          u_2 $this$cache$iv3 = $composer;
          $this$cache$iv3.T(1157296644);
          boolean invalid$iv3 = $this$cache$iv3.f($this$showNoticesScreen);
          Object next$iv3 = $this$cache$iv3.A();
          if (invalid$iv3 || next$iv3 == factory$iv) {
            next$iv3 = new NoticeReadLambda($this$showNoticesScreen, 1);
            $this$cache$iv3.e0(next$iv3);
          }
          $this$cache$iv3.r(false);
          fb.c_2 onMarkRead = (fb.c_2) next$iv3;
          u_2 $this$cache$iv4 = $composer;
          $this$cache$iv4.T(1157296644);
          boolean invalid$iv4 = $this$cache$iv4.f($this$showNoticesScreen);
          Object next$iv4 = $this$cache$iv4.A();
          if (invalid$iv4 || next$iv4 == factory$iv) {
            next$iv4 = new NoticeActionLambda($this$showNoticesScreen, 1);
            $this$cache$iv4.e0(next$iv4);
          }
          $this$cache$iv4.r(false);
          fb.a_2 onMarkAllRead = (fb.a_2) next$iv4;
          NoticesUi.showNoticesScreen(
              notices, isLoading, isNoticeRead, onBack, onMarkRead, onMarkAllRead, $composer, 8);
        } else {
          $composer.O();
        }
        return n_2.a;
      }
      default: {
        u_2 $composer = (u_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 11) != 2 || !$composer.y()) {
          // The screen content goes in as the fourth argument, wrapped by ib.a_2.t under its own
          // key, with a new NoticesContentLambda created on each pass through this branch.
          b1_2.e(
              null,
              null,
              null,
              ib.a_2.t(
                  $composer,
                  236629646,
                  new NoticesContentLambda(activity, 0)),
              $composer,
              3072);
        } else {
          $composer.O();
        }
        return n_2.a;
      }
    }
  }
}
