// Stands for androidx.compose.runtime.Composer.Companion: its Empty marker (one object, composeadapter.Markers.empty(), under every name).
package app.async;

public final class ComposerDefaults {
    public static final app.async.StateMarker EMPTY = composeadapter.Markers.empty(), Empty = composeadapter.Markers.empty(), empty = composeadapter.Markers.empty(), a = composeadapter.Markers.empty();

    private ComposerDefaults() {}
}
