package lists;

/** kotlin.collections.CollectionsKt (alias of ua.l_2, which holds every spelling). */
public class ListCopies extends ua.l_2 {
    protected ListCopies() {}
}
