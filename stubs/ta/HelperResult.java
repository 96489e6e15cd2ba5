package ta;

/** kotlin.Pair under one of its names (thin subclass in the chain over app.hos.f_2). */
public class HelperResult extends ta.Pair {
    public HelperResult(Object first, Object second) {
        super(first, second);
    }
}
