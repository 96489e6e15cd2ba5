// Stands for androidx.compose.runtime.MutableState: one name of it, a thin interface (holders.StateHolder implements them all; the names form one DAG as their values cross).
package g0;

@SuppressWarnings("rawtypes")
public interface u0_2 extends app.async.MutableState, g0.v1_2 {
}
