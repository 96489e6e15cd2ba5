// Stands for androidx.core.content.res.ResourcesCompat$ColorStateListCacheEntry (private in the real
// library): one cached colour state list with the configuration and theme hash it was made under.
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class BodyRegion {
    public final ColorStateList colorStateList;
    public final Configuration configuration;
    public final int themeHash;

    public BodyRegion(ColorStateList colorStateList, Configuration configuration, int themeHash) {
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        this.themeHash = themeHash;
    }
}
