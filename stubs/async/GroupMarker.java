// Stands for androidx.compose.runtime.OpaqueKey: another name of it, a thin class in one chain (g0.v0_2 is the head).
package async;

public final class GroupMarker extends app.async.CompositionKey {
    public GroupMarker(Object real) { super(real); }
}
