// Stands for androidx.compose.runtime.Composer.Companion: its Empty marker (one object, composeadapter.Markers.empty(), under every name).
package runtime;

public final class ComposerCompanion {
    public static final app.async.StateMarker EMPTY = composeadapter.Markers.empty();

    private ComposerCompanion() {}
}
