// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider; getLength = getItemCount.
package app.progress;

public interface ProgressRange extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default int getLength() { return getItemCount(); }
}
