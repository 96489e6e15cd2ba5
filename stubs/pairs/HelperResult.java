package pairs;

/**
 * kotlin.Pair under a name whose callers read first/second (thin subclass in the chain over app.hos.f_2);
 * CprScreensKt's reminder options read the same two values as label/value.
 */
public class HelperResult extends core.HelperResult {
    public final Object first;
    public final Object second;
    public final Object label;
    public final Object value;

    public HelperResult(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.label = first;
        this.value = second;
    }
}
