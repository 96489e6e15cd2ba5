/*
 * Thin static wrappers, each around one platform call: building the two notification channels,
 * starting a foreground service, setting text justification on a layout builder and opting a view
 * into autofill.
 */
package app.dialog.actions;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.text.StaticLayout;

import android.view.View;

public abstract class AndroidUtils {
    public static final NotificationChannel createAmbulanceUpdatesChannel() {
        // Importance 4 is the platform's high level, and notifications posted to this channel must
        // name the id given here.
        return new NotificationChannel("notification_channel", "Ambulance updates", 4);
    }

    public static void noOp() {
    }

    public static final void startForegroundCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static final void setJustification(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    // javac cannot read the real AndroidComposeView class file, so the view is taken as a View.
    public static final void enableAutofillImportance(View composeView) {
        composeView.setImportantForAutofill(1);
    }

    public static final NotificationChannel createCprTimerChannel() {
        return new NotificationChannel("cpr_timer", "CPR timer", 4);
    }
}
