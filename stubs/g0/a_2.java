// Stands for androidx.compose.runtime.Applier: one name of it, a thin interface in one chain (async.Applier implements them all).
package g0;

public interface a_2 {
}
