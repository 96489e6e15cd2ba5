package app.collections;

/** kotlin.collections.CollectionsKt (alias of ua.l_2, which holds every spelling). */
public class CollectionsKt extends ua.l_2 {
    protected CollectionsKt() {}
}
