package w;

import java.util.ArrayList;

/**
 * androidx.compose.foundation.lazy.LazyListScope(Impl) under another name; w.a0_2 is the one implementation.
 * The code inlines stickyHeader: it adds the index of the next item to headerIndexes (reading
 * intervals.size, the number of items added so far), then adds the item; a0_2 hands an item whose
 * index is listed there to the real stickyHeader.
 */
public abstract class LazyListScopeImpl implements composeadapter.Wrapped {
    /** The item count, as LazyListIntervalContent's IntervalList.size. */
    public static final class Intervals {
        public int size;
    }

    public ArrayList headerIndexes;
    public final Intervals intervals = new Intervals();

    /** item(content) (key and contentType null). */
    public abstract void item(Object content);
}
