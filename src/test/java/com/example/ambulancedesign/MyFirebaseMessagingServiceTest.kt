/*
 * Robolectric test that sends MyFirebaseMessagingService a raw messaging intent and checks both of
 * its effects. The first is one unread InboxStore record built from the message id, title and
 * body. The second is one notification on notification_channel whose tap intent opens
 * NoticesActivity with the from-push flag set.
 */
package com.example.ambulancedesign

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.inbox.InboxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun pushedMessageGoesToTheInboxAndItsNotificationOpensTheNotices() {
        // The google.message_id and gcm.notification extras are expected back as the record's id,
        // title and message.
        val message = Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("google.message_id", "m1")
            .putExtra("gcm.notification.title", "Road closure")
            .putExtra("gcm.notification.body", "Use the north gate")
        // create followed by startCommand delivers the intent the way a system start of the
        // service would.
        Robolectric.buildService(MyFirebaseMessagingService::class.java, message).create().startCommand(0, 1)

        // single() fails unless exactly one record was stored.
        val record = InboxStore.loadRecords(context).single()
        assertEquals(listOf("m1", "Road closure", "Use the north gate"), listOf(record.id, record.title, record.message))
        assertFalse(record.read)
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("notification_channel", posted.channelId)
        // The notification's content PendingIntent is unwrapped to the Intent it would send.
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.example.ambulancedesign.notices.NoticesActivity", opens.component!!.className)
        assertTrue(opens.getBooleanExtra("extra_from_push_notification", false))
    }
}
