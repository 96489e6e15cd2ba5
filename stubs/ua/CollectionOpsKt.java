package ua;

/** kotlin.collections.CollectionsKt (alias of ua.l_2, which holds every spelling). */
public class CollectionOpsKt extends ua.l_2 {
    protected CollectionOpsKt() {}
}
