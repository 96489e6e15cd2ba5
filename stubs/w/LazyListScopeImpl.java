package w;

/** androidx.compose.foundation.lazy.LazyListScope(Impl) under another name; w.a0_2 is the one implementation. */
public interface LazyListScopeImpl extends composeadapter.Wrapped {
}
