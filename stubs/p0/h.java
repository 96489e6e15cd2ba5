// Stands for androidx.compose.runtime.snapshots.Snapshot (R8 name) as the apply observers R8 merged into
// app classes take it (the second, unused parameter). The real Snapshot is a sealed class; nothing in
// the app makes one of these.
package p0;

public abstract class h {
}
