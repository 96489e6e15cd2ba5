// Stands for androidx.compose.runtime.Applier: one name of it, a thin interface in one chain (async.Applier implements them all).
package runtime;

public interface ComposeApplier extends runtime.Applier {
}
