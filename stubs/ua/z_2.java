package ua;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import composeadapter.Adapt;

/** R8-merged statics: SpacerKt (Compose part; named Spacers/ArrayHelpers.spacer call it) + kotlin collections/io. */
public final class z_2 {
    private z_2() {}

    /** Spacer(modifier, composer, 0) (outline; R8 put the composer first). */
    public static void g(Object composer, Object modifier) {
        SpacerKt.Spacer(r0.l_2.out(modifier), (Composer) Adapt.out(composer), 0);
    }

    // ---- Kotlin stdlib members R8 merged into this class (helper kotlin)
    /** SetsKt.setOf(vararg). */
    public static <T> java.util.Set<T> v(T[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
    /** SetsKt.plus(set, element), arguments swapped by R8. */
    public static <T> java.util.LinkedHashSet<T> r(T element, java.util.Set<? extends T> set) { return (java.util.LinkedHashSet<T>) kotlin.collections.SetsKt.plus(set, element); }
    /** SetsKt.minus(set, element), arguments swapped by R8. */
    public static <T> java.util.Set<T> p(T element, java.util.Set<? extends T> set) { return kotlin.collections.SetsKt.minus(set, element); }
    /** FilesKt.writeText$default (UTF-8). */
    public static void z(java.io.File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
}
