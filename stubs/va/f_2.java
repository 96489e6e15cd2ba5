// Stands for kotlin.collections.builders.SetBuilder (R8 name; the real class is final): the app-side set
// over one real SetBuilder (createSetBuilder). p is its backing map's name (va.d_2); once the app marks
// it read-only (its inlined build()), adding throws as in the real builder.
package va;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends AbstractSet {
    final Set real = kotlin.collections.SetsKt.createSetBuilder();
    public final d_2 p = new d_2();

    @Override
    public boolean add(Object element) {
        p.b();
        return real.add(element);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
