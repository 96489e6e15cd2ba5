package ua;

/** kotlin.collections.CollectionsKt (alias of ua.l_2, which holds every spelling). */
public class r_2 extends ua.l_2 {
    protected r_2() {}

    /** CollectionsKt.removeAll(list, predicate) for a predicate typed by the Function1 chain (Object -> Object). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean S(java.util.List list, Object predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
