// Stands for the static colour-state-list cache of androidx.core.content.res.ResourcesCompat
// (sTempTypedValue, sColorStateCacheLock, sColorStateCaches, addColorStateListToCache; private in the
// real library), read by app/compat/ColorResolver, its copy of ResourcesCompat.getColorStateList.
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class ColorStateListCache {
    private ColorStateListCache() {}

    public static final ThreadLocal<TypedValue> TEMP_VALUE = new ThreadLocal<>();
    public static final Object LOCK = new Object();
    public static final WeakHashMap<LoadStatusUpdate, SparseArray<BodyRegion>> CACHE = new WeakHashMap<>(0);

    public static void add(LoadStatusUpdate key, int id, ColorStateList value, Resources.Theme theme) {
        synchronized (LOCK) {
            SparseArray<BodyRegion> entries = CACHE.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                CACHE.put(key, entries);
            }
            entries.append(id, new BodyRegion(value, new Configuration(key.resources.getConfiguration()),
                    theme == null ? 0 : theme.hashCode()));
        }
    }
}
