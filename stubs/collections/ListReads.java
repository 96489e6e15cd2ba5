package collections;

/** kotlin.collections.CollectionsKt (alias of ua.l_2, which holds every spelling). */
public class ListReads extends ua.l_2 {
    protected ListReads() {}
}
