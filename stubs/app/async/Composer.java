// Stands for androidx.compose.runtime.ComposerImpl: another name of it, a thin class in one chain (see app.async.u_2's chain head).
package app.async;

public class Composer extends app.async.u_2 {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
