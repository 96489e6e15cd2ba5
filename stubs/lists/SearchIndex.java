// Stands for R8-merged statics under another name; the members called are kotlin CollectionsKt.listOf(element)
// (tokens in SearchActivity, singletonList in PediatricDosingAction).
package lists;

public final class SearchIndex {
    private SearchIndex() {}

    public static java.util.List tokens(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static java.util.List singletonList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
