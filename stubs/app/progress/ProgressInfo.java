// Stands for foundation's LazyLayoutSemanticState as Compose 1.5 had it (1.7.6 changed the interface):
// isIndeterminate = canScrollForward, getFraction = pseudoScrollOffset(), read by the lazy layout's
// scroll-axis maxValue.
package app.progress;

public interface ProgressInfo {
    boolean isIndeterminate();

    float getFraction();
}
