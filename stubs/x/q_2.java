package x;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (a wrapper; the item content receiver). */
public class q_2 extends composeadapter.Box implements grid.LazyGridItemScope, lazy.LazyItemScope, x.LazyItemScope {
    /**
     * LazyGridItemScopeImpl, the internal singleton R8 turned into this static (read by the item restart
     * R8 merged into app/dosing/ScreenContentLambda case 13); the real one is not reachable, left unset.
     */
    public static q_2 a;

    public q_2(Object real) { super(real); }
}
