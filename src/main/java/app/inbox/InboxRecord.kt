/*
 * A data class, compared by value across all six fields: ids, text, time and read flag.
 */
package app.inbox

data class InboxRecord(
    val id: String,
    val notificationId: Int,
    val title: String,
    val message: String,
    val createdAtMillis: Long,
    val read: Boolean,
)
