// Stands for androidx.compose.runtime.MutableState: one name of it, a thin interface (holders.StateHolder implements them all; the names form one DAG as their values cross).
package app.async;

@SuppressWarnings("rawtypes")
public interface u0_2 extends app.async.MutableState, app.async.v1_2 {
}
