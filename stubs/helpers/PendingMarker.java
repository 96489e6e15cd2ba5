package helpers;

/** kotlin.UNINITIALIZED_VALUE: the not-yet-computed marker of a lazy value. */
public final class PendingMarker {
    private PendingMarker() {}

    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
