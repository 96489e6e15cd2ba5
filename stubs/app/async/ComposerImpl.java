// Stands for androidx.compose.runtime.ComposerImpl: another name of it, a thin class in one chain (see app.async.UiComposer's chain head).
package app.async;

public final class ComposerImpl extends app.async.UiComposer {
    public ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
