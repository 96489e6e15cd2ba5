package x;

/** androidx.compose.foundation.lazy.LazyItemScope under another name; w.g_2 is the one implementation. */
public interface LazyItemScope extends composeadapter.Wrapped {
}
