// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one name of it, a thin interface (g0.w1_2 implements them all).
package runtime;

public interface CompositionLocal {
}
