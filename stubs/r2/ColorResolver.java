package r2;

import android.content.Context;

/** androidx.core.content.ContextCompat (alias): inputMethodManager(c) = getSystemService(c, InputMethodManager.class). */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static Object inputMethodManager(Context context) {
        return platform.ColorResolver.getInputMethodService(context);
    }
}
