package ua;

/** kotlin.collections.CollectionsKt (alias of ua.l_2, which holds every spelling). */
public class n_2 extends ua.l_2 {
    protected n_2() {}
}
