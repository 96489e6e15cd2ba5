package lazy;

/**
 * androidx.compose.foundation.lazy.LazyListState, a type-only stand-in for overtime/OvertimeActions
 * case 7, which no app code makes.
 */
public interface LazyListState {
}
