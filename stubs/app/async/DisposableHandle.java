package app.async;

/** androidx.compose.runtime.DisposableEffectResult under another name (thin): what a DisposableEffect's effect returns. */
public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
