package util;

/** kotlin.collections.EmptyMap as the inlined MeasureScope.layout passes it (no alignment lines). */
public final class PlacementBlock {
    private PlacementBlock() {}

    public static final java.util.Map DEFAULT = kotlin.collections.MapsKt.emptyMap();
}
