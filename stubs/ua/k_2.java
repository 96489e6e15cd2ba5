package ua;

/** kotlin.collections.ArraysKt (R8 name; D = filterNotNull). */
public class k_2 {
    protected k_2() {}

    public static <T> java.util.List<T> D(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
