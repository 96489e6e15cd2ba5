// Stands for androidx.core.content.ContextCompat$Api23Impl (package-private in the real library),
// called from app/compat/ColorResolver (a copy of ContextCompat): hands on to the public API.
package app.compat;

import android.content.Context;

public final class BurnMode {
    private BurnMode() {}

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }

    public static String getSystemServiceName(Context context, Class<?> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemServiceName(context, serviceClass);
    }
}
