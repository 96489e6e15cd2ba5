package ta;

/** kotlin.Pair under one of its names (thin subclass in the chain over app.hos.f_2). */
public class f_2 extends app.hos.f_2 {
    public f_2(Object first, Object second) {
        super(first, second);
    }
}
