package grid;

/** androidx.compose.foundation.lazy.grid.LazyGridItemScope under another name; x.q_2 is the one implementation. */
public interface LazyGridItemScope extends composeadapter.Wrapped {
}
