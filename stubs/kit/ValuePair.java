package kit;

/** kotlin.Pair under a name whose callers read first/second (thin subclass in the chain over app.hos.f_2). */
public class ValuePair extends pairs.HelperResult {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
