package ua;

/** R8-merged statics (SpacerKt + kotlin/io/app helpers) under another name; Compose part: spacer(composer, modifier); kotlin.io part: writeText. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static void spacer(Object composer, Object modifier) { ua.z_2.g(composer, modifier); }
    public static void Spacer(Object composer, Object modifier) { ua.z_2.g(composer, modifier); }
    public static void g(Object composer, Object modifier) { ua.z_2.g(composer, modifier); }


    /** kotlin.io FilesKt.writeText$default (UTF-8). */
    public static void writeText(java.io.File file, String text) { ua.z_2.z(file, text); }

    /** kotlin SetsKt.plus(set, element) (R8 put the element first). */
    public static java.util.Set plus(Object element, java.util.Set set) { return kotlin.collections.SetsKt.plus(set, element); }

    /** kotlin SetsKt.minus(set, element) (R8 put the element first). */
    public static java.util.Set minus(Object element, java.util.Set set) { return kotlin.collections.SetsKt.minus(set, element); }
}
