package collections;

/** kotlin.collections.CollectionsKt (alias of ua.l_2, which holds every spelling). */
public class MutableCollections extends ua.l_2 {
    protected MutableCollections() {}
}
