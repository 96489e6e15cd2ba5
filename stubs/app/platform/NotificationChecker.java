package app.platform;

import android.content.Context;

/** androidx.core.app.NotificationManagerCompat (alias of notifications.NotificationChecker; thin). */
public class NotificationChecker extends notifications.NotificationChecker {
    public NotificationChecker(Context context) {
        super(context);
    }
}
