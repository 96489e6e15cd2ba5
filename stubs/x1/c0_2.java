// Stands for androidx.compose.ui.text.input.TextInputService (R8 name) as the 1.5 plugin factory builds it
// over a platform input service. Nothing in the app makes one.
package x1;

public final class c0_2 implements composeadapter.Wrapped {
    public final e0_2 platformTextInputService;
    /** The real TextInputService when this one came from LocalTextInputService (else null). */
    public final androidx.compose.ui.text.input.TextInputService real;

    public c0_2(e0_2 platformTextInputService) { this.platformTextInputService = platformTextInputService; this.real = null; }

    public c0_2(androidx.compose.ui.text.input.TextInputService real) { this.platformTextInputService = null; this.real = real; }

    /**
     * Without a real service, real() returns this stub.
     */
    @Override public Object real() { return real != null ? real : this; }
}
