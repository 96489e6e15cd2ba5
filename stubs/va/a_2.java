package va;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * kotlin.collections.builders.ListBuilder (R8 name; the list of buildList {}). The real class is
 * final, so this is the app-side name over one real ListBuilder (made by createListBuilder), which
 * does the work; u.g_2.g (CollectionsKt.build) makes that builder read-only and hands this back.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends AbstractList implements RandomAccess {
    final List real = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    /** CollectionsKt.build(builder): the real builder turns read-only; the same list comes back. */
    public static List build(List list) {
        if (list instanceof a_2) {
            kotlin.collections.CollectionsKt.build(((a_2) list).real);
            return list;
        }
        return kotlin.collections.CollectionsKt.build(list);
    }
}
