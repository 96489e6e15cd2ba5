package base;

/** kotlin.Pair under one of its names (thin subclass in the chain over app.hos.f_2); this dialect reads first/second as text/source. */
public class HelperResult extends tuples.HelperResult {
    public final Object text;
    public final Object source;

    public HelperResult(Object first, Object second) {
        super(first, second);
        this.text = first;
        this.source = second;
    }
}
