package ua;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * kotlin.collections.EmptyList (R8 name, p = INSTANCE). The code declares locals under its names
 * (ua.EmptyLists, ...), and the real object is final, so this one stand-in is an instance of every
 * name; it hands its reads on to the real empty list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable, ua.EmptyList, ua.EmptyLists, collections.EmptyLists, app.collections.EmptyLists, lists.EmptyCollections {
    // Lacks Kotlin's readResolve: deserialized copies are not p.
    public static final t_2 p = new t_2();
    private static final List REAL = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
