package ua;

/** kotlin.collections.CollectionsKt (alias of ua.l_2, which holds every spelling). */
public class CollectionsKt__IterablesKt extends ua.l_2 {
    protected CollectionsKt__IterablesKt() {}
}
