package collections;

/**
 * R8-merged statics (SpacerKt + kotlin/io/app helpers) under another name; Compose part: spacer(composer, modifier);
 * Kotlin part: listOf (CollectionsKt.listOf, via ua.l_2).
 */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    /** kotlin.io.FilesKt.writeText$default (UTF-8). */
    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static void spacer(Object composer, Object modifier) { ua.z_2.g(composer, modifier); }

    /** CollectionsKt.listOf(vararg). */
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
