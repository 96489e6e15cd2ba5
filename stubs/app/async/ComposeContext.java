// Stands for androidx.compose.runtime.ComposerImpl: another name of it, a thin class in one chain (see runtime.ComposeContext's chain head).
package app.async;

public abstract class ComposeContext extends runtime.ComposeContext {
    protected ComposeContext() { super(); }
}
