// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one name of it, a thin interface (g0.w1_2 implements them all).
package app.async;

public interface w1_2 {
}
