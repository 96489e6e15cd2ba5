// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (a LazyLayoutItemProvider).
package lazygrid;

public interface LazyGridItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
