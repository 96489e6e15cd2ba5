package notifications;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** androidx.core.app.NotificationManagerCompat (alias; its constructor is private, so this wraps from(context)). */
public class NotificationChecker {
    public final NotificationManagerCompat real;

    public NotificationChecker(Context context) {
        real = NotificationManagerCompat.from(context);
    }

    public boolean areNotificationsEnabled() {
        return real.areNotificationsEnabled();
    }
}
