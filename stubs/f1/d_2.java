// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (wrapper around one real
// dispatcher): b = the coroutine scope the inlined nestedScroll code writes (the real dispatcher takes
// its scope from the node it is attached to).
package f1;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public final class d_2 extends composeadapter.Box {
    public Object b;

    public d_2() { super(new NestedScrollDispatcher()); }
}
