// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under one of its names (one chain of
// thin interfaces). The real class is final: holders.StateListHolder wraps one.
package p0;

public interface SnapshotStateList extends p0.r_2 {
}
