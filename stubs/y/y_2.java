// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name; package-private in the
// real library, a SaveableStateHolder): a thin subclass of o0.g_2. Nothing in the app makes one.
package y;

public class y_2 extends o0.g_2 {
    public y_2(androidx.compose.runtime.saveable.SaveableStateHolder real) { super(real); }
}
