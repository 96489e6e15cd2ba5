// Stands for androidx.compose.runtime.State: one name of it, a thin interface (holders.StateHolder implements them all; the names form one DAG as their values cross).
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
