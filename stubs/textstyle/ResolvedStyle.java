package textstyle;

import composeadapter.Wrapped;

/** androidx.compose.ui.text.TextStyle under another name (the inlined text-field code's style): style = its SpanStyle. */
public final class ResolvedStyle implements Wrapped {
    public final androidx.compose.ui.text.TextStyle real;
    public final SpanStyle style;

    public ResolvedStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.style = (SpanStyle) r1.v_2.of(real.toSpanStyle());
    }

    @Override public Object real() { return real; }
    /**
     * Two wrappers are equal when their wrapped TextStyles are equal.
     */
    @Override public boolean equals(Object o) { return o instanceof ResolvedStyle && real.equals(((ResolvedStyle) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
