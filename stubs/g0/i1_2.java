// Stands for androidx.compose.runtime.RememberObserver: a type-only name for overtime/OvertimeScreenLambda 6.
package g0;

public interface i1_2 {
}
