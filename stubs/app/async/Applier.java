// Stands for androidx.compose.runtime.Applier: one name of it, a thin interface in one chain (async.Applier implements them all).
package app.async;

public interface Applier extends g0.a_2 {
}
