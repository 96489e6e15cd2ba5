// Stands for androidx.core.content.res.ResourcesCompat$Api23Impl (package-private in the real library).
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class AccessResult {
    private AccessResult() {}

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
