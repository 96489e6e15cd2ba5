// Stands for androidx.compose.runtime.State: one name of it, a thin interface (holders.StateHolder implements them all; the names form one DAG as their values cross).
package g0;

@SuppressWarnings("rawtypes")
public interface v1_2 extends app.async.State {
}
