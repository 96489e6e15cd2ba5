// Stands for a kotlinx.coroutines channel as the send body R8 merged into app/dosing/DispatchLambda
// (case 19) uses it: l(element) = trySend. Nothing in the app makes one.
package rb;

public interface f_2 {
    Object l(Object element);
}
