package compat;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat (alias): checkSelfPermission, startForegroundService. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
