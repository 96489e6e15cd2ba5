package platform;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat (alias): getInputMethodService(c) = getSystemService(c, InputMethodManager.class), class argument folded by R8. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static Object getInputMethodService(Context context) {
        return ContextCompat.getSystemService(context, InputMethodManager.class);
    }
}
