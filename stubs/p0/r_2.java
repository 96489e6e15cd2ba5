// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under one of its names (one chain of
// thin interfaces; the R8 name, top of the chain). The real class is final: holders.StateListHolder wraps one.
package p0;

@SuppressWarnings("rawtypes")
public interface r_2 extends java.util.List, java.util.RandomAccess {
}
