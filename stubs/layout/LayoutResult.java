package layout;

/** androidx.compose.ui.layout.MeasureResult (wrapped), as MeasureScope.layout returns it. */
public final class LayoutResult implements MeasureResult {
    public final androidx.compose.ui.layout.MeasureResult real;

    public LayoutResult(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
