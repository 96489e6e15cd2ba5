package collections;

/**
 * R8-merged statics (SpacerKt + kotlin/io/app helpers) under another name; Compose part: spacer(composer, modifier);
 * Kotlin part: listOf (CollectionsKt.listOf, via ua.l_2).
 */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static void spacer(Object composer, Object modifier) { ua.z_2.g(modifier, composer); }

    public static <T> java.util.List<T> listOf(T... elements) { return ua.l_2.listOf(elements); }
}
