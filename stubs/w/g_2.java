package w;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (a wrapper; only used as the item content receiver). */
public class g_2 extends composeadapter.Box implements LazyItemScope, lazy.LazyItemScope, x.LazyItemScope,
        lazylist.LazyItemScope, lists.ListItemArea {
    public g_2(Object real) { super(real); }
}
