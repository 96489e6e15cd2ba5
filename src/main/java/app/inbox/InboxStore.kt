/*
 * Keeps a notification inbox as one JSON array string in private shared preferences, and clears
 * shown notifications. loadRecords parses that string back into records sorted newest first.
 * saveRecords writes a list back using the same keys, so the field names must match between the
 * two. cancelActiveNotifications lists live notifications where the platform allows it, and
 * otherwise falls back to the notification ids that loadRecords returns.
 */
package app.inbox

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.example.ambulancedesign.MyFirebaseMessagingService
import org.json.JSONArray
import org.json.JSONObject

object InboxStore {
    private const val PREFS_NAME = "ambulance_notification_inbox"
    private const val KEY_RECORDS = "records"
    private const val CPR_TIMER_CHANNEL_ID = "cpr_timer"
    /**
     * saveRecords keeps only the 100 newest records by createdAtMillis and drops older ones.
     */
    private const val MAX_RECORDS = 100

    fun loadRecords(context: Context): List<InboxRecord> {
        synchronized(this) {
            val raw = context
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(KEY_RECORDS, "[]")
                ?: "[]"

            // Malformed JSON makes the whole load return an empty list instead of throwing.
            // Missing fields fall back to the opt getters' defaults; for example, a missing read
            // becomes false. Records with a blank id are dropped before the newest-first sort.
            return runCatching {
                val json = JSONArray(raw)
                (0 until json.length()).mapNotNull { index ->
                    val item = json.getJSONObject(index)
                    InboxRecord(
                        id = item.optString("id"),
                        notificationId = item.optInt("notificationId"),
                        title = item.optString("title"),
                        message = item.optString("message"),
                        createdAtMillis = item.optLong("createdAtMillis"),
                        read = item.optBoolean("read", false)
                    )
                }.filter { it.id.isNotBlank() }
            }.getOrDefault(emptyList()).sortedByDescending { it.createdAtMillis }
        }
    }

    @JvmStatic
    fun saveRecords(service: MyFirebaseMessagingService, records: List<InboxRecord>) {
        val json = JSONArray()
        // Records with equal createdAtMillis keep their input order, because the sort is stable.
        records
            .sortedByDescending { it.createdAtMillis }
            .take(MAX_RECORDS)
            .forEach { record ->
                json.put(
                    JSONObject()
                        .put("id", record.id)
                        .put("notificationId", record.notificationId)
                        .put("title", record.title)
                        .put("message", record.message)
                        .put("createdAtMillis", record.createdAtMillis)
                        .put("read", record.read)
                )
            }

        // The new array replaces the whole stored string, and apply commits it asynchronously.
        service
            .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_RECORDS, json.toString())
            .apply()
    }

    fun cancelActiveNotifications(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Notifications on the CPR timer channel are left showing.
            manager.activeNotifications
                .filter {
                    // Notification channels only exist from Android O, so on M and N every active
                    // notification is cancelled.
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.O ||
                        it.notification.channelId != CPR_TIMER_CHANNEL_ID
                }
                .forEach {
                    manager.cancel(it.id)
                }
        } else {
            // Active notifications can't be listed here, so cancel by the stored ids.
            loadRecords(context).forEach { record ->
                manager.cancel(record.notificationId)
            }
        }
    }
}
