// Stands for androidx.compose.runtime.ComposerImpl: another name of it, a thin class in one chain (see runtime.ComposerImpl's chain head).
package runtime;

public abstract class ComposeContext extends runtime.ComposerImpl {
    protected ComposeContext() { super(); }
}
