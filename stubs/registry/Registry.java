package registry;

import java.util.ArrayList;
import java.util.List;

/** Library-internal static listener registry (LOCK, entries; no served class; plain stand-in). */
public final class Registry {
    public static final Object LOCK = new Object();
    public static final List<Object> entries = new ArrayList<>();

    private Registry() {
    }
}
