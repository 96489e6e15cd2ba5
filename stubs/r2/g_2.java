package r2;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat (R8 name): f(context, intent) = startForegroundService. */
public final class g_2 {
    private g_2() {
    }

    public static void f(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
