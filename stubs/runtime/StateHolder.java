// Stands for androidx.compose.runtime.MutableState: one name of it, a thin interface (holders.StateHolder implements them all; the names form one DAG as their values cross).
package runtime;

@SuppressWarnings("rawtypes")
public interface StateHolder extends app.async.MutableState {
}
