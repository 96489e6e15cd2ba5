package ua;

/** kotlin.collections.CollectionsKt (alias of ua.l_2, which holds every spelling). */
public class r_2 extends ua.l_2 {
    protected r_2() {}
}
