package ua;

/** kotlin.collections.CollectionsKt (alias of ua.l_2, which holds every spelling). */
public class m_2 extends ua.l_2 {
    protected m_2() {}
}
