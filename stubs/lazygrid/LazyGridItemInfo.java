// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (index and key of the item).
package lazygrid;

public interface LazyGridItemInfo extends androidx.compose.foundation.lazy.grid.LazyGridItemInfo {
}
