// Stands for androidx.core.app.AppOpsManagerCompat$Api23Impl (package-private in the real library):
// the framework calls it makes, on the public framework API.
package app.platform;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsApi23 {
    private AppOpsApi23() {}

    public static String permissionToOp(String permission) {
        return androidx.core.app.AppOpsManagerCompat.permissionToOp(permission);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int noteProxyOp(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOp(op, proxiedPackageName);
    }
}
