// Stands for androidx.compose.runtime.Composer.Companion: its Empty marker (one object, composeadapter.Markers.empty(), under every name).
package app.async;

public final class k_2 {
    public static final app.async.StateMarker a = composeadapter.Markers.empty();

    private k_2() {}
}
