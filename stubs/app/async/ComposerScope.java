// Stands for androidx.compose.runtime.SkippableUpdater (boxed value class) as the materializerOf lambda
// reads it: composer = the composer whose node is updated.
package app.async;

public final class ComposerScope {
    public final Composer composer;

    public ComposerScope(Composer composer) { this.composer = composer; }
}
