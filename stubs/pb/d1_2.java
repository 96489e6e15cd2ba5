// Stands for kotlinx.coroutines.JobSupport as a Job name (a thin interface in the pb.u0_2 chain):
// F = getCancellationException.
package pb;

public interface d1_2 extends u0_2 {
    default java.util.concurrent.CancellationException F() { return getCancellationException(); }
}
