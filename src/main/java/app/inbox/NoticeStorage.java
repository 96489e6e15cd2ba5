/*
 * Persists the set of read notice ids as a JSON array string in private SharedPreferences, and
 * counts unread notices against that set. readNoticeIds parses the stored array and
 * saveReadNoticeIds writes one. Callers that read and then save hold lock across both steps.
 */
package app.inbox;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

import ta.g_2;

import ua.l_2;
import ua.m_2;
import ua.v_2;

import v.u_2;

import app.config.AppNoticeInfo;

public abstract class NoticeStorage {

  /**
   * Shared monitor for the inbox callers' read-then-save sequences on the stored ids. countUnread
   * also takes it for its read.
   */
  public static final Object lock = new Object();

  public static Set<String> readNoticeIds(Context context) {
    SharedPreferences prefs =
        context.getSharedPreferences("notice_inbox_pref", Context.MODE_PRIVATE);
    String raw = prefs.getString("read_notice_ids", "[]");
    if (raw == null) {
      raw = "[]";
    }
    Object result;
    try {
      JSONArray arr = new JSONArray(raw);
      va.f_2 builder = new va.f_2();
      result = builder;
      int len = arr.length();
      for (int i = 0; i < len; i++) {
        String item = arr.optString(i);
        gb.i_2.d(item, "id");
        // Empty entries are skipped, so a stored ["a", "", "b"] yields {a, b}.
        if (item.length() > 0) {
          builder.add(item);
        }
      }
      va.d_2 backing = builder.p;
      backing.b();
      backing.A = true;
    } catch (Throwable error) {
      // A parse failure is wrapped by u_2.b. The g_2 check below then returns v_2.p instead of the
      // builder, so malformed stored text does not throw to callers.
      result = u_2.b(error);
    }
    Set<String> value = (Set<String>) (result instanceof g_2 ? v_2.p : result);
    return value;
  }

  public static void saveReadNoticeIds(Context context, LinkedHashSet<String> ids) {
    JSONArray arr = new JSONArray();
    ArrayList<String> filtered = new ArrayList<>();
    for (String id : ids) {
      // Empty ids are filtered out before writing, matching the skip on read.
      if (id.length() > 0) filtered.add(id);
    }
    // Ids are written in the order l_2.W returns for the filtered list.
    for (String id : (List<String>) l_2.W(filtered)) {
      arr.put(id);
    }
    SharedPreferences prefs =
        context.getSharedPreferences("notice_inbox_pref", Context.MODE_PRIVATE);
    prefs.edit().putString("read_notice_ids", arr.toString()).apply();
  }

  public static int countUnread(Context context, List<AppNoticeInfo> notices) {
    gb.i_2.e(notices, "notices");
    Set<String> readIds;
    synchronized (lock) {
      readIds = readNoticeIds(context);
    }
    int unread = 0;
    Iterable<AppNoticeInfo> iterable = notices;
    // An empty Collection returns 0 without iterating. Other iterables are always walked.
    boolean isEmpty = iterable instanceof Collection && ((Collection<?>) iterable).isEmpty();
    if (!isEmpty) {
      for (AppNoticeInfo notice : iterable) {
        if (!readIds.contains(notice.id)) {
          unread++;
          // The count can only go negative through int overflow, and that case is handed to
          // m_2.N().
          if (unread < 0) {
            m_2.N();
            throw null;
          }
        }
      }
    }
    return unread;
  }
}
