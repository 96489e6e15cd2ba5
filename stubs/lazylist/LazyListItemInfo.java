// Stands for androidx.compose.foundation.lazy.LazyListItemInfo (index and key of the item).
package lazylist;

public interface LazyListItemInfo extends androidx.compose.foundation.lazy.LazyListItemInfo {
}
