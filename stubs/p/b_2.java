package p;

/** androidx.collection.ArrayMap (R8 name): a thin subclass of the real class. */
public class b_2 extends androidx.collection.ArrayMap<Object, Object> {
    public b_2() {
        super();
    }
}
