package x;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed; R8 folded the one count the app uses, 2 columns. */
public class c_2 extends composeadapter.Box {
    public c_2() {
        super(new GridCells.Fixed(2));
    }
}
