// Stands for androidx.compose.runtime.RememberManager (internal): e = remembering, d = forgetting, as the
// slot-table change R8 merged into overtime/OvertimeScreenLambda 6 calls them (no app code makes it).
package g0;

public interface z_2 {
    void e(i1_2 instance);

    void d(i1_2 instance);
}
