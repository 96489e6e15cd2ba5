// Stands for androidx.compose.runtime.internal.ComposableLambda: one name of it, a thin interface (n0.a_2 implements them all).
package lambda;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, fb.f_2 {
}
