/*
 * Implements two jobs for a CprTimerService, chosen by mode. Mode 0 posts a one-time high-priority
 * reminder that a session is still running while no UI is visible. It records the session id and
 * time in a separate preferences file and sets the service's reminderShown flag so later runs do
 * nothing. Any other mode cancels the pending metronome tick and resets nextMetronomeTime, so the
 * metronome in CprTickRunnable clicks at once when next posted.
 */
package app.cpr.ui

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.core.app.NotificationCompat
import com.example.ambulancedesign.R
import com.example.ambulancedesign.cprTimer.CPRMainActivity
import com.example.ambulancedesign.cprTimer.CprTimerService

class ReminderNotifier(
    val service: CprTimerService,
    val mode: Int,
) : Runnable {
    override fun run() {
        when (this.mode) {
            0 -> {
                // Shown once while a session runs and the UI is not visible.
                if (!CprTimerService.isUiVisible && service.state.sessionId != null && service.state.isRunning &&
                    !service.reminderShown && service.settings.backgroundReminderSeconds > 0L
                ) {
                    service.reminderShown = true
                    val applicationContext = service.applicationContext
                    val sessionId = service.state.sessionId
                    if (sessionId != null) {
                        applicationContext.getSharedPreferences("cpr_background_reminder", Context.MODE_PRIVATE)
                            .edit()
                            .putString("pending_session_id", sessionId)
                            .putLong("pending_shown_at", System.currentTimeMillis())
                            .apply()
                    }
                    val notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val text = "Total " + CprTimerService.formatDuration(service.state.cprElapsedSeconds) +
                        " \u00b7 open CPR or stop and save when finished."
                    // FLAG_IMMUTABLE is required on Android 12 and later, and FLAG_UPDATE_CURRENT
                    // refreshes an existing intent with request code 20 instead of creating
                    // another.
                    val contentIntent = PendingIntent.getActivity(
                        service,
                        20,
                        Intent(service, CPRMainActivity::class.java),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                    val notification = NotificationCompat.Builder(service, "cpr_timer")
                        .setSmallIcon(R.drawable.logo)
                        .setContentTitle("CPR session still active")
                        .setContentText(text)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                        .setContentIntent(contentIntent)
                        .setColor(Color.rgb(220, 38, 38))
                        .addAction(service.createAction(21, "Open CPR", "com.example.ambulancedesign.cprTimer.OPEN_CPR"))
                        .addAction(service.createAction(22, "Stop & Save", "com.example.ambulancedesign.cprTimer.STOP"))
                        .setAutoCancel(true)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .build()
                    // The fixed id 4202 makes a later reminder replace this one rather than add a
                    // second; setAutoCancel dismisses it when tapped.
                    notificationManager.notify(4202, notification)
                }
            }
            else -> {
                // Removing the queued callback halts the metronome loop that CprTickRunnable mode
                // 0 keeps reposting.
                service.handler?.removeCallbacks(service.tickRunnable)
                service.nextMetronomeTime = 0L
            }
        }
    }
}
