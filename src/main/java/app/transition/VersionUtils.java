/*
 * Reads the API level once at class load and caches whether it is 28 or newer.
 */
package app.transition;

import android.os.Build;

public abstract class VersionUtils {
    public static final boolean isApi28OrAbove;

    static {
        boolean z;
        if (Build.VERSION.SDK_INT >= 28) {
            z = true;
        } else {
            z = false;
        }
        isApi28OrAbove = z;
    }
}
