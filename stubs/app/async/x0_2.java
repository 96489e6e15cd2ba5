// Stands for androidx.compose.runtime.MutableState: one name of it, a thin interface (holders.StateHolder implements them all; the names form one DAG as their values cross).
package app.async;

@SuppressWarnings("rawtypes")
public interface x0_2 extends app.async.MutableState {
}
