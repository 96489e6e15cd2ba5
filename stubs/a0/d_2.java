// Stands for the read-observer lambda SnapshotStateObserver hands Snapshot.observe (R8 name): a
// Function1 of the object read.
package a0;

public interface d_2 extends kotlin.jvm.functions.Function1 {
}
