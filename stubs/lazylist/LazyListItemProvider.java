// Stands for androidx.compose.foundation.lazy.LazyListItemProvider (a LazyLayoutItemProvider).
package lazylist;

public interface LazyListItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
