package collections;

/** kotlin.collections.CollectionsKt (alias of ua.l_2, which holds every spelling). */
public class ListFactories extends ua.l_2 {
    protected ListFactories() {}
}
