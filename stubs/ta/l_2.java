package ta;

/** kotlin.ULong (R8 name; a = hashCode-impl, which Java can't call by name: it is Long.hashCode). */
public class l_2 {
    protected l_2() {}

    public static int a(long value) {
        return Long.hashCode(value);
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
