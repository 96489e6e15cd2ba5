package c3;

/**
 * androidx.core.util.Pair under its R8 name, with the fields first/second read as a/b
 * (RsichecklistActivity reads the pairs of the asset loader's builder).
 */
public class b_2 extends androidx.core.util.Pair<Object, Object> {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
