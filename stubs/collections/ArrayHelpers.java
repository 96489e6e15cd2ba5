package collections;

/**
 * R8-merged statics (SpacerKt + kotlin/io/app helpers) under another name; Compose part: spacer(composer, modifier);
 * Kotlin part: listOf (CollectionsKt.listOf, via ua.l_2); lazy list/grid item restart bodies (LazyListItem, LazyGridItem).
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

    /** The lazy list's item restart body: provider.Item(index, key) for the item (LazyLayoutItemProvider). */
    public static void LazyListItem(lazylist.LazyListItemProvider provider, lazylist.LazyListItemInfo info, Object composer, int changed) {
        provider.Item(info.getIndex(), info.getKey(), composeadapter.Mat.c(composer), changed);
    }

    /** The lazy grid's item restart body: provider.Item(index, key) for the item (LazyLayoutItemProvider). */
    public static void LazyGridItem(lazygrid.LazyGridItemProvider provider, lazygrid.LazyGridItemInfo info, Object composer, int changed) {
        provider.Item(info.getIndex(), info.getKey(), composeadapter.Mat.c(composer), changed);
    }
}
