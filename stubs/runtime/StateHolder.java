// Stands for androidx.compose.runtime.MutableState: one name of it, a thin interface (holders.StateHolder implements them all; the names form one DAG as their values cross).
// Takes a type argument for the Kotlin caller that writes StateHolder<T>; Java callers use it raw.
package runtime;

@SuppressWarnings("rawtypes")
public interface StateHolder<T> extends app.async.MutableState {
}
