package app.runtime;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** NestedScrollConnection under a second name (thin subclass of MemoStore, the one implementation). */
public class MemoValue extends MemoStore {
    public MemoValue(NestedScrollConnection real) {
        super(real);
    }
}
