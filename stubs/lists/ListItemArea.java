package lists;

/** androidx.compose.foundation.lazy.LazyItemScope under another name; w.g_2 is the one implementation. */
public interface ListItemArea extends composeadapter.Wrapped {
}
