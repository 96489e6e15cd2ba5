// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under one more of its names (the CPR
// history's session list as TimerServiceEffect types it); the last link of the chain over
// snapshots.SessionCollection; holders.StateListHolder is the one implementation.
package app.state;

public interface Prefs extends snapshots.SessionCollection {
}
