// Stands for androidx.compose.runtime.MutableState (the snapshot state mutableStateOf makes). The single
// implementation of the state names: it wraps a real snapshot state, so reads and writes go through the
// real snapshot system (reads recorded for recomposition). Names, as thin interfaces in one chain:
// State names: runtime.State, app.async.State <- app.async.ComposeState, g0.v1_2; app.async.v1_2;
// MutableState names: app.async.MutableState (also ComposeState, runtime.State) <- g0.u0_2 (also g0.v1_2),
// app.async.u0_2 (also app.async.v1_2), app.async.x0_2, runtime.StateHolder, app.async.ValueState.
package holders;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import composeadapter.Wrapped;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateHolder implements g0.u0_2, app.async.u0_2, app.async.x0_2, runtime.StateHolder, app.async.ValueState, Wrapped {
    private final State real;

    public StateHolder(State real) { this.real = real; }

    /** A real state as it enters app code (an adapter one is handed back as it is). */
    public static StateHolder of(Object state) {
        return state instanceof StateHolder ? (StateHolder) state : new StateHolder((State) state);
    }

    @Override public Object getValue() { return real.getValue(); }

    @Override public void setValue(Object value) { ((MutableState) real).setValue(value); }

    @Override public Object component1() { return getValue(); }

    @Override public Function1 component2() { return ((MutableState) real).component2(); }

    @Override public Object real() { return real; }

    @Override public String toString() { return real.toString(); }
}
