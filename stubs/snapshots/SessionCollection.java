// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under one of its names (one chain of
// thin interfaces; the last link; holders.StateListHolder is the one implementation). The real class is final: holders.StateListHolder wraps one.
package snapshots;

public interface SessionCollection extends snapshots.SessionList {
}
