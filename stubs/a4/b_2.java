// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (its state is internal): only the
// read-observer field (e_2) that the observe body R8 merged into app/dosing/DispatchLambda (case 17,
// built by the (a4.b_2, Function0) constructor) reads. Nothing in the app makes one.
package a4;

public abstract class b_2 {
    public Object e_2;
}
