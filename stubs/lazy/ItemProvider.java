package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import composeadapter.Wrapped;

/** androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (final), wrapped. */
public final class ItemProvider implements Wrapped {
    public final LazyLayoutPinnedItemList real;

    public ItemProvider(LazyLayoutPinnedItemList real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
