package x;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (a wrapper; the item content receiver). */
public class q_2 extends composeadapter.Box implements grid.LazyGridItemScope {
    public q_2(Object real) { super(real); }
}
