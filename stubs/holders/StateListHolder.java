// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (what mutableStateListOf makes). The
// single implementation of its names (p0.r_2 <- p0.SnapshotStateList <- snapshots.StateList <-
// snapshots.SessionList <- snapshots.SessionCollection): the real class is final, so this wraps one, and
// reads and writes go through the real snapshot list (reads recorded for recomposition).
package holders;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import composeadapter.Wrapped;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateListHolder extends java.util.AbstractList implements app.state.Prefs, Wrapped {
    private final SnapshotStateList real;

    public StateListHolder() { this(new SnapshotStateList()); }

    public StateListHolder(SnapshotStateList real) { this.real = real; }

    /** A real list as it enters app code (an adapter one is handed back as it is). */
    public static StateListHolder of(Object list) {
        return list instanceof StateListHolder ? (StateListHolder) list : new StateListHolder((SnapshotStateList) list);
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public boolean addAll(Collection elements) { return real.addAll(elements); }
    @Override public boolean addAll(int index, Collection elements) { return real.addAll(index, elements); }
    @Override public boolean removeAll(Collection elements) { return real.removeAll(elements); }
    @Override public boolean retainAll(Collection elements) { return real.retainAll(elements); }
    @Override public void clear() { real.clear(); }
    @Override public boolean contains(Object element) { return real.contains(element); }
    @Override public int indexOf(Object element) { return real.indexOf(element); }
    @Override public Iterator iterator() { return real.iterator(); }
    @Override public ListIterator listIterator() { return real.listIterator(); }
    @Override public ListIterator listIterator(int index) { return real.listIterator(index); }
    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
