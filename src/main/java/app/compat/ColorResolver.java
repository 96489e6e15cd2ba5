/*
 * Static helpers that choose a platform call by Android API level for permission checks, colors,
 * color state lists, the input method service and starting a service. Permission checks combine
 * the manifest grant with the matching app op. getColorStateList first reads a shared cache keyed
 * by resources and theme under ColorStateListCache.LOCK, then inflates XML itself, and last falls
 * back to the framework.
 */
package app.compat;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Binder;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.inputmethod.InputMethodManager;

import java.util.Objects;

import app.platform.AppOpsApi23;
import app.platform.AppOpsApi29;
import app.platform.NotificationChecker;

import app.resources.AccessResult;
import app.resources.BodyRegion;
import app.resources.ColorStateListCache;
import app.resources.ColorStateListXml;
import app.resources.LoadStatusUpdate;

public abstract class ColorResolver {

    public static final Object EMPTY_LOCK = null;

    public static int checkSelfPermission(Context context, String permission) {
        Objects.requireNonNull(permission, "permission must be non-null");
        // Before API 33 the notification permission is not a runtime permission, so the result
        // follows whether notifications are enabled: 0 (granted) or -1 (denied).
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new NotificationChecker(context).areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns -1 when the manifest permission is denied. Returns 0 when it is granted and has no
     * app op, which is always the case below API 23. Otherwise it returns 0 or -2 by the op mode:
     * a granted permission whose op reports MODE_IGNORED yields -2.
     */
    public static int checkPermissionWithOps(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String callingPackage = context.getPackageName();
        if (context.checkPermission(permission, pid, uid) != PackageManager.PERMISSION_DENIED) {
            String opName = (Build.VERSION.SDK_INT >= 23) ? AppOpsApi23.permissionToOp(permission) : null;
            if (opName != null) {
                // With no package name on the context, the first package sharing this uid is used
                // instead, and a uid with no packages counts as denied.
                if (callingPackage == null) {
                    String[] packages = context.getPackageManager().getPackagesForUid(uid);
                    if (packages != null && packages.length > 0) {
                        callingPackage = packages[0];
                    } else {
                        return PackageManager.PERMISSION_DENIED;
                    }
                }
                int attributionTag = 1;
                int myUid = android.os.Process.myUid();

                String packageName = context.getPackageName();
                // uid and myUid both come from this process, so this branch turns on whether
                // callingPackage still equals the context's package name.
                if (myUid == uid && Objects.equals(packageName, callingPackage)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager systemService = AppOpsApi29.getAppOpsManager(context);
                        // On API 29+ the op must be allowed for the binder calling uid and also
                        // for this uid with the op package name; the second check runs only if the
                        // first allows.
                        attributionTag = AppOpsApi29.checkOpNoThrow(systemService, opName, Binder.getCallingUid(), callingPackage);

                        if (attributionTag == AppOpsManager.MODE_ALLOWED) {
                            attributionTag = AppOpsApi29.checkOpNoThrow(systemService, opName, uid, AppOpsApi29.getOpPackageName(context));
                        }
                    } else if (Build.VERSION.SDK_INT >= 23) {
                        attributionTag = AppOpsApi23.noteProxyOp(AppOpsApi23.getSystemService(context, AppOpsManager.class), opName, callingPackage);
                    }
                } else if (Build.VERSION.SDK_INT >= 23) {
                    attributionTag = AppOpsApi23.noteProxyOp(AppOpsApi23.getSystemService(context, AppOpsManager.class), opName, callingPackage);
                }
                // -2: granted by the manifest but denied by the app op
                return attributionTag != AppOpsManager.MODE_ALLOWED ? -2 : PackageManager.PERMISSION_GRANTED;
            }
            return PackageManager.PERMISSION_GRANTED;
        }
        return PackageManager.PERMISSION_DENIED;
    }

    public static int getColor2(Context context, int id) {
        if (Build.VERSION.SDK_INT >= 23) {
            return BurnMode.getColor(context, id);
        }
        return context.getResources().getColor(id);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        ColorStateList result;

        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();

        LoadStatusUpdate key = new LoadStatusUpdate(resources, theme);

        synchronized (ColorStateListCache.LOCK) {
            SparseArray<BodyRegion> array = (SparseArray) ColorStateListCache.CACHE.get(key);
            result = null;
            if (array != null && array.size() > 0) {
                BodyRegion entry = array.get(id);
                if (entry != null) {
                    // A cached entry is dropped when the configuration changed or the theme
                    // differs. For example, an entry stored under a null theme (hash 0) is invalid
                    // for a theme whose hashCode is not 0.
                    if (!entry.configuration.equals(resources.getConfiguration())
                            || (theme == null && entry.themeHash != 0)
                            || (theme != null && entry.themeHash != theme.hashCode())) {
                        array.remove(id);
                    } else {
                        result = entry.colorStateList;
                    }
                }
            }
        }
        if (result != null) {
            return result;
        }
        // One TypedValue per thread is reused across calls.
        TypedValue value = (TypedValue) ColorStateListCache.TEMP_VALUE.get();
        if (value == null) {
            value = new TypedValue();
            ColorStateListCache.TEMP_VALUE.set(value);
        }
        resources.getValue(id, value, true);
        int i = value.type;
        // Types 28 to 31 are TypedValue's color int range; any other type is parsed as color state
        // list XML. An inflation failure is logged and leaves result null, so the framework path
        // handles the id.
        if (i < 28 || i > 31) {
            XmlResourceParser parser = resources.getXml(id);
            try {
                result = ColorStateListXml.inflate(resources, parser, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (result != null) {
            // Only results inflated here are cached; framework fallbacks below are not.
            ColorStateListCache.add(key, id, result, theme);
            return result;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            return AccessResult.getColorStateList(resources, id, theme);
        }
        return resources.getColorStateList(id);
    }

    public static Object getInputMethodManager(Context context) {
        if (Build.VERSION.SDK_INT >= 23) {
            return BurnMode.getSystemService(context, InputMethodManager.class);
        }
        String name;
        if (Build.VERSION.SDK_INT >= 23) {
            name = BurnMode.getSystemServiceName(context, InputMethodManager.class);
        } else {
            name = (String) SystemServiceNames.BY_CLASS.get(InputMethodManager.class);
        }
        if (name != null) {
            return context.getSystemService(name);
        }
        return null;
    }

    public static void startServiceCompat(Context context, Intent intent) {
        // API 26+ uses startForegroundService, under which the started service is expected to
        // enter the foreground; older versions use startService.
        if (Build.VERSION.SDK_INT >= 26) {
            ReceiverCompat.startForegroundService(context, intent);
        } else {
            context.startService(intent);
        }
    }
}
