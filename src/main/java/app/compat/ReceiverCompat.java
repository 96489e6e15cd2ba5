package app.compat;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;

import app.strings.ComposerHelper;

/**
 * Helpers for registering broadcast receivers and starting foreground services.
 */
public abstract class ReceiverCompat {

    /**
     * Registers a broadcast receiver.
     *
     * <p>If flag 4 (not exported) is set and no broadcast permission is given, the app's own
     * {@code <package>.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION} must be held and is used as the
     * broadcast permission. Otherwise bit 1 of {@code flags} is passed on to the framework.
     *
     * @param receiver The BroadcastReceiver to handle the broadcast.
     * @param filter Selects the Intent broadcasts to be received.
     * @param broadcastPermission Permission a broadcaster must hold, or null.
     * @param scheduler Handler identifying the thread that will receive the Intent, or null.
     * @param flags Additional options for the receiver.
     *
     * @return The current value of a sticky broadcast, if any.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
            IntentFilter filter, String broadcastPermission,
            Handler scheduler, int flags) {
        // Bit 4 marks the receiver as not exported and bit 1 maps to
        // Context.RECEIVER_VISIBLE_TO_INSTANT_APPS; other bits are not passed on.
        boolean isNotExported = (flags & 4) != 0;
        if (isNotExported && broadcastPermission == null) {
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            // Any result other than PERMISSION_GRANTED throws, including -2, where the manifest
            // grants the permission but its app op is not allowed.
            if (ColorResolver.checkPermissionWithOps(context, permission)
                != PackageManager.PERMISSION_GRANTED) {
                throw new RuntimeException(ComposerHelper.concat("Permission ", permission,
                    " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            // No flags are passed here; the derived permission alone limits which senders can
            // deliver.
            return context.registerReceiver(receiver, filter, permission, scheduler);
        }
        // When an explicit broadcast permission is given, bit 4 is not forwarded and that
        // permission limits senders.
        return context.registerReceiver(
                receiver, filter, broadcastPermission, scheduler,
                (flags & 1) != 0 ? Context.RECEIVER_VISIBLE_TO_INSTANT_APPS : 0
        );
    }

    /**
     * Starts the given service with {@link Context#startForegroundService(Intent)}.
     *
     * @param context the context of the caller.
     * @param service identifies the service to be started.
     *
     * @return The component name of the started service, or null if none could be found.
     */
    public static ComponentName startForegroundService(Context context, Intent service) {
        // Context.startForegroundService exists only from API 26, so callers must check the
        // version first, as startServiceCompat does.
        return context.startForegroundService(service);
    }
}
