// Stands for androidx.core.content.ContextCompat$LegacyServiceMapHolder (private in the real library):
// the class -> service-name table used below API 23. Only the entry its caller looks up is written.
package app.compat;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import java.util.HashMap;

public final class SystemServiceNames {
    private SystemServiceNames() {}

    public static final HashMap<Class<?>, String> BY_CLASS = new HashMap<>();

    static {
        // Any other class looks up as null here. The library's table maps many more service
        // classes.
        BY_CLASS.put(InputMethodManager.class, Context.INPUT_METHOD_SERVICE);
    }
}
