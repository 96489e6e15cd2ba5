package units;

import composeadapter.Wrapped;

/** androidx.compose.ui.unit.IntRect (wrapped): its bounds are read as fields. */
public final class IntRect implements Wrapped {
    /**
     * Equality is identity, unlike androidx IntRect, which compares bounds.
     */
    public final androidx.compose.ui.unit.IntRect real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(androidx.compose.ui.unit.IntRect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    @Override
    public Object real() {
        return real;
    }
}
