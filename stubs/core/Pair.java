package core;

/** kotlin.Pair under one of its names (thin subclass in the chain over app.hos.f_2). */
public class Pair extends ta.HelperResult {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
