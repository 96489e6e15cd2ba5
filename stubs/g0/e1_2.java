// Stands for androidx.compose.runtime.Recomposer.State (R8 name), in the real declaration order, so the
// merged apply observer's compareTo(Idle) reads as the real one.
package g0;

public enum e1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
