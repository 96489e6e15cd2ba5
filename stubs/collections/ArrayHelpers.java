package collections;

/** R8-merged statics (SpacerKt + kotlin/io/app helpers) under another name; Compose part: spacer(composer, modifier). */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static void spacer(Object composer, Object modifier) { ua.z_2.g(modifier, composer); }

    /** CollectionsKt.listOf(vararg). */
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
