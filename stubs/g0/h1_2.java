// Stands for androidx.compose.runtime.Recomposer (R8 name) as its snapshot apply observer (R8 merged
// into app/dosing/ScreenLambda, case 9) reads it: b = stateLock, o = the state flow (a g0.e1_2 value),
// f = snapshotInvalidations, u() = deriveStateLocked (the work continuation to resume, or null). The
// real fields are private; nothing in the app makes one (the real Recomposer runs its own observer).
package g0;

public abstract class h1_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.flow.StateFlow o;
    public java.util.Set f;

    public abstract Object u();
}
