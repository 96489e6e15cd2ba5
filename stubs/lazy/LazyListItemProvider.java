package lazy;

/**
 * androidx.compose.foundation.lazy.LazyListItemProviderImpl, a field-only stand-in for
 * overtime/OvertimeActions case 7, which no app code makes.
 */
public final class LazyListItemProvider {
    public final color.ComplexColor intervals;
    public final Object nearestItemsRange;
    public final java.util.List headerIndexes;
    public final LazyItemScope itemScope;
    public final LazyListState state;

    public LazyListItemProvider(color.ComplexColor intervals, Object nearestItemsRange, java.util.List headerIndexes,
            LazyItemScope itemScope, LazyListState state) {
        this.intervals = intervals;
        this.nearestItemsRange = nearestItemsRange;
        this.headerIndexes = headerIndexes;
        this.itemScope = itemScope;
        this.state = state;
    }
}
