// Stands for androidx.core.app.AppOpsManagerCompat$Api29Impl (package-private in the real library):
// the framework calls it makes, on the public framework API.
package app.platform;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsApi29 {
    private AppOpsApi29() {}

    public static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
