// Stands for androidx.core.content.res.ResourcesCompat$ColorStateListCacheKey (private in the real
// library): the (Resources, Theme) key of the colour-state-list cache that app/compat/ColorResolver
// (a copy of ResourcesCompat.getColorStateList) keeps in ColorStateListCache.
package app.resources;

import android.content.res.Resources;
import java.util.Objects;

public final class LoadStatusUpdate {
    public final Resources resources;
    public final Resources.Theme theme;

    public LoadStatusUpdate(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoadStatusUpdate)) return false;
        LoadStatusUpdate other = (LoadStatusUpdate) o;
        return resources.equals(other.resources) && Objects.equals(theme, other.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
