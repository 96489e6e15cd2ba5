package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * kotlin.collections.EmptyMap. The code declares a local of this name, and the real object is final,
 * so this one stand-in is an instance of every name; it hands its reads on to the real empty map.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyMap extends AbstractMap implements java.io.Serializable, collections.EmptyMaps {
    // Has no readResolve, so deserializing makes a second instance, unlike Kotlin's EmptyMap.
    public static final EmptyMap INSTANCE = new EmptyMap();
    private static final Map REAL = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}

    @Override
    public Set entrySet() {
        return REAL.entrySet();
    }
}
