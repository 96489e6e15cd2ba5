// Stands for androidx.compose.runtime.OpaqueKey: single implementation of its names
// g0.v0_2 <- app.async.v0_2 <- app.async.CompositionKey <- async.GroupMarker (the class made).
package g0;

public class v0_2 implements composeadapter.Wrapped {
    private final Object real;

    protected v0_2(Object real) { this.real = real; }

    @Override public final Object real() { return real; }
}
