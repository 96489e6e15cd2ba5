package ua;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * kotlin.collections.CollectionsKt (R8 name of its merged facade part): the one stand-in for every
 * spelling of it. R8 names and invented names all hand on to the real facade; the alias names
 * (ua.m_2, collections.ListHelpers, ...) are empty subclasses that inherit these statics. R8 narrowed
 * some return types to ArrayList (plus, chunked), which the real functions do return.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    protected l_2() {}

    // ---- listOf / asList / toList(array)
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> J(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfNotNull(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    // ---- CollectionsKt__CollectionsKt
    public static <T> int lastIndex(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> int getLastIndex(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> int I(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** getIndices, as the IntRange name the code declares (lb.d_2). */
    public static lb.d_2 H(Collection<?> collection) {
        IntRange indices = CollectionsKt.getIndices(collection);
        return new lb.d_2(indices.getFirst(), indices.getLast(), 1);
    }

    public static lb.d_2 indicesOf(Collection<?> collection) {
        return H(collection);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void N() {
        CollectionsKt.throwCountOverflow();
    }

    // ---- CollectionsKt__IterablesKt (R8 folded the default 10)
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable) {
        // The fallback is fixed at 10 rather than passed in, so a non-Collection iterable always
        // reports 10. The same holds for P, sizeOrDefault and defaultSize.
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static <T> int P(Iterable<? extends T> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static <T> int defaultSize(Iterable<? extends T> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    // ---- CollectionsKt__MutableCollectionsKt
    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> boolean addAll(Collection<? super T> target, T[] elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> boolean R(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> boolean addAllTo(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> boolean addAllTo(Collection<? super T> target, T[] elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> boolean removeAll(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static <T> boolean S(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** removeAll with an app lambda typed Function1<Object, Object> (raw: the predicate's Boolean result is read as such). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean removeAll(List list, Object predicate) {
        return CollectionsKt.removeAll(list, (Function1) predicate);
    }

    // ---- CollectionsKt___CollectionsKt
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static <T> ArrayList<T> g0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> k0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> Set<T> n0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T Y(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T Z(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(list): its one caller (SessionContent) checks the result for null on an empty timeline. */
    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(list, index) with the arguments swapped by R8. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T a0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> h0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> List<T> W(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return (ArrayList<List<T>>) (Object) CollectionsKt.chunked(iterable, size);
    }

    public static <T> ArrayList<List<T>> U(Iterable<? extends T> iterable, int size) {
        return (ArrayList<List<T>>) (Object) CollectionsKt.chunked(iterable, size);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> i0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * joinToString$default as R8 left it: limit and truncated were constant and dropped; mask bits
     * 1/2/4/32 say that separator/prefix/postfix/transform take their defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Only mask bits 1, 2, 4 and 32 are read. The limit is always -1 and the truncation text
        // is always "...", so every element is joined. For example, [1, 2] with mask 1 and a null
        // separator gives "1, 2".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
