package util;

/** R8-merged statics under another name; the member here: kotlin.collections.CollectionsKt.listOf(element). */
public final class SearchIndex {
    private SearchIndex() {}

    public static java.util.List singleItemList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
