package app.hos;

/**
 * kotlin.Pair (R8 name; p = first, q = second, the getters inlined to field reads). kotlin.Pair is
 * final and the code builds pairs under ten names and reads them under several, so this is the one
 * implementation and the other names are one chain of thin subclasses.
 */
public class f_2 {
    public final Object p;
    public final Object q;

    public f_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(p, q).toString();
    }
}
