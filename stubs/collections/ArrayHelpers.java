package collections;

/** R8-merged statics (SpacerKt + kotlin/io/app helpers) under another name; Compose part: spacer(composer, modifier). */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    /** kotlin.io.FilesKt.writeText$default (UTF-8). */
    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static void spacer(Object composer, Object modifier) { ua.z_2.g(modifier, composer); }

    /** CollectionsKt.listOf(vararg). */
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
