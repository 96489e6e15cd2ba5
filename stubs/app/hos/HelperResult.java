package app.hos;

/** kotlin.Pair under one of its names (thin subclass in the chain over app.hos.f_2). */
public class HelperResult extends pairs.HelperResult {
    public HelperResult(Object first, Object second) {
        super(first, second);
    }
}
