// Stands for androidx.compose.runtime.ComposerImpl: another name of it, a thin class in one chain (see app.async.Composer's chain head).
package app.async;

public class UiComposer extends app.async.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
