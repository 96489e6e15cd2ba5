// Stands for androidx.compose.runtime.Composer.Companion: its Empty marker (one object, composeadapter.Markers.empty(), under every name).
package app.async;

public final class Composers {
    public static final app.async.StateMarker EMPTY = composeadapter.Markers.empty();

    private Composers() {}
}
