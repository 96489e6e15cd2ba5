/*
 * Static one-line wrappers around platform calls. They look up and create two fixed notification
 * channels, set channel vibration and description, count whole days between two temporals, and set
 * a configuration color mode, a canvas clip-out or StrictMode unbuffered-I/O detection.
 */
package app.dosing;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.StrictMode;

import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;

public abstract class NotificationUtils {

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // Returns null if no channel with this id exists.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; the fallback channel below uses 3,
        // IMPORTANCE_DEFAULT.
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static long daysBetween(Temporal startInclusive, Temporal endExclusive) {
        // Counts complete days only and goes negative when the end precedes the start: a start at
        // noon on day one and an end at 11:00 on day three is 47 hours, which gives 1.
        return ChronoUnit.DAYS.between(startInclusive, endExclusive);
    }

    public static NotificationChannel getFallbackChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String name) {
        return new NotificationChannel("fcm_fallback_notification_channel", name, 3);
    }

    public static void setFallbackDescription(NotificationChannel channel) {
        channel.setDescription("Important Ambulance app updates and service messages");
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void clipOutBounds(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
}
