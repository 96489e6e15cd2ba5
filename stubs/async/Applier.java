// Stands for androidx.compose.runtime.Applier: the value of the Composer's applier field under every
// applier name (g0.a_2 <- app.async.Applier <- app.async.NodeApplier <- app.async.ChangeListener <-
// runtime.Applier <- runtime.ComposeApplier <- runtime.NodeApplier, all implemented here).
package async;

import composeadapter.Wrapped;

public final class Applier implements runtime.NodeApplier, Wrapped {
    public final androidx.compose.runtime.Applier<?> real;

    public Applier(androidx.compose.runtime.Applier<?> real) { this.real = real; }

    @Override public Object real() { return real; }
}
