// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval: wraps the real interval;
// value = its content (a LazyListInterval as lazylist.LazyItemHolder).
package lazylayout;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.IntervalList;
import composeadapter.Wrapped;

public class ItemHolder implements Wrapped {
    public final IntervalList.Interval<?> real;
    public final Object value;

    public ItemHolder(IntervalList.Interval<?> real) {
        this.real = real;
        Object v = real.getValue();
        this.value = v instanceof LazyListInterval ? new lazylist.LazyItemHolder((LazyListInterval) v) : v;
    }

    @Override public Object real() { return real; }
}
