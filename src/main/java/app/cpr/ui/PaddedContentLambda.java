/*
 * Receives the padding supplied by an enclosing layout and passes the records content into w3_2.a,
 * with a modifier built from that padding and the pink surface colour. It carries the session
 * list, history summary, backup file list, context and eight MutableState holders. On each call
 * that does not take the composer.O() path, it forwards them unchanged to a new CprRecordsContent.
 */
package app.cpr.ui;

import android.content.Context;

import androidx.compose.material3.w3_2;

import fb.Function3;
import app.async.MutableState;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

import java.util.List;

public final class PaddedContentLambda extends Lambda implements Function3 {
  public final List sessions;
  public final CprHistorySummary summary;
  public final MutableState expandedState;
  public final MutableState selectionState;
  public final MutableState deleteState;
  public final MutableState deleteAllState;
  public final MutableState backupState;
  public final List backupFiles;
  public final Context context;
  public final MutableState restoreState;
  public final MutableState overwriteState;
  public final MutableState messageState;

  public PaddedContentLambda(List sessions, CprHistorySummary summary, MutableState expandedState, MutableState selectionState, MutableState deleteState, MutableState deleteAllState, MutableState backupState, List backupFiles, Context context, MutableState restoreState, MutableState overwriteState, MutableState messageState) {
    super(3);
    this.sessions = sessions;
    this.summary = summary;
    this.expandedState = expandedState;
    this.selectionState = selectionState;
    this.deleteState = deleteState;
    this.deleteAllState = deleteAllState;
    this.backupState = backupState;
    this.backupFiles = backupFiles;
    this.context = context;
    this.restoreState = restoreState;
    this.overwriteState = overwriteState;
    this.messageState = messageState;
  }

  @Override // fb.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int intValue = ((Number) obj3).intValue();
    v.j0_2 paddingValues = (v.j0_2) obj;
    g0.u_2 composer = (g0.u_2) obj2;
    Intrinsics.checkNotNullParameter(paddingValues, "padding");
    int dirty = intValue;
    // When the low bits (mask 14) of the flags are empty, bit 4 or bit 2 is set from
    // composer.f(paddingValues) and merged with the incoming flags. For example, flags 16 with f
    // false give 18.
    if ((intValue & 14) == 0) {
      dirty = composer.f(paddingValues) ? 4 : 2;
      dirty |= intValue;
    }
    // With mask 91, only a result of 18 (such as the 16 | 2 just traced) together with
    // composer.y() takes the composer.O() path and skips building content.
    if ((dirty & 91) == 18 && composer.y()) {
      composer.O();
    } else {
      // Each MutableState is cast to g0.u0_2, so the holders passed in must be of that type or a
      // ClassCastException is thrown here.
      w3_2.a(v.q0_2.d(u.g_2.w(r0.i_2.p, paddingValues)), null, CprHistoryUiKt.pinkSurfaceColor, 0L, 0.0F, 0.0F, null, ib.a_2.t(composer, -1047982255, new CprRecordsContent(sessions, summary, (g0.u0_2) expandedState, (g0.u0_2) selectionState, (g0.u0_2) deleteState, (g0.u0_2) deleteAllState, (g0.u0_2) backupState, backupFiles, context, (g0.u0_2) restoreState, (g0.u0_2) overwriteState, (g0.u0_2) messageState)), composer, 12583296, 122);
    }
    return Unit.INSTANCE;
  }
}
