// Stands for androidx.compose.runtime.CompositionImpl (internal): a field-only stand-in, C being the flag
// the scope release R8 merged into overtime/OvertimeScreenLambda 6 sets (no app code makes that case).
package g0;

public abstract class a0_2 {
    public boolean C;
}
