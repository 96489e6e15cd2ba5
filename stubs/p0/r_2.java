// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under one of its names (one chain of
// thin interfaces; the R8 name, top of the chain). The real class is final: holders.StateListHolder wraps one.
package p0;

@SuppressWarnings("rawtypes")
public interface r_2 extends java.util.List, java.util.RandomAccess {
    /** The readable state record as R8-inlined code reads it (h() = getReadable(), c = its list): the current items. */
    @SuppressWarnings("unchecked")
    default Record h() {
        // Each call copies the current items into a new ArrayList; the real record holds an
        // immutable persistent list.
        return new Record(new java.util.ArrayList(this));
    }

    /** SnapshotStateList.StateListStateRecord as read (c = list). */
    final class Record {
        public final java.util.List c;

        Record(java.util.List c) {
            this.c = c;
        }
    }
}
