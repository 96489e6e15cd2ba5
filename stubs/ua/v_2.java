package ua;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * kotlin.collections.EmptySet (R8 name, p = INSTANCE). The code declares locals under its names, and
 * the real object is final, so this one stand-in is an instance of every name (ua.ResetMarker.NONE and
 * app.collections.Defaults.NONE, the reset value of a selection set, read as the same object).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends AbstractSet implements java.io.Serializable, collections.EmptySet, collections.EmptySets, app.collections.EmptySet, ua.ResetMarker, app.collections.Defaults, ua.EmptyCollection, collections.EmptyList {
    // Lacks Kotlin EmptySet's readResolve: deserialized copies are not p.
    public static final v_2 p = new v_2();
    private static final Set REAL = kotlin.collections.SetsKt.emptySet();

    private v_2() {}

    @Override
    public Iterator iterator() {
        return REAL.iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
