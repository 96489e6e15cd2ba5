package windowing;

import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.core.view.WindowCompat;

/**
 * R8-merged statics (guess from their shape, one caller, CPRMainActivity): install = androidx.activity
 * EdgeToEdge.enable(activity); configureWindow = androidx.core WindowCompat.setDecorFitsSystemWindows.
 */
public final class AssetGuard {
    private AssetGuard() {
    }

    public static void install(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }

    public static void configureWindow(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
