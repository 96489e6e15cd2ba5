// Stands for androidx.compose.runtime.ProvidedValue (local provides value), handed to CompositionLocalProvider.
package app.async;

public final class c1_2 implements composeadapter.Wrapped {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public c1_2(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }

    @Override public Object real() { return real; }
}
