// Stands for androidx.compose.runtime.State: one name of it, a thin interface (holders.StateHolder implements them all; the names form one DAG as their values cross).
package app.async;

@SuppressWarnings("rawtypes")
public interface v1_2 extends androidx.compose.runtime.State {
}
