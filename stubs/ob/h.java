package ob;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt (R8 name of its merged facade parts): the one stand-in for every spelling of
 * it. R8 names and invented names hand on to the real facade; the alias names (ob.p_2,
 * strings.StringChecks, ...) are empty subclasses that inherit these statics. R8 swapped some
 * arguments (take/drop take the count first) and folded constant arguments.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h {
    protected h() {}

    // ---- blank / contains / starts / ends / equals
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean J0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean contains(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static boolean P0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean O0(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean H0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean I0(String s, String other) {
        return StringsKt.equals(s, other, false);
    }

    /** regionMatches with the ints first (R8 order): thisOffset, otherOffset, length, this, other, ignoreCase. */
    public static boolean K0(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // ---- replace
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String N0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    // The count comes first here, the reverse of StringsKt.repeat(s, n).
    public static String repeat(int n, CharSequence s) {
        return StringsKt.repeat(s, n);
    }

    // ---- trim
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence j1(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String trim(String s, char c) {
        return StringsKt.trim(s, new char[] {c});
    }

    public static String M0(String s, char c) {
        return StringsKt.trim(s, new char[] {c});
    }

    public static String stripChar(String s, char c) {
        return StringsKt.trim(s, new char[] {c});
    }

    public static String trimChar(String s, char c) {
        return StringsKt.trim(s, new char[] {c});
    }

    public static String trimEnd(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    public static String m1(String s, char c) {
        return StringsKt.trimStart(s, new char[] {c});
    }

    // ---- take / drop / prefix / suffix / substrings
    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    // This overload and truncate, h1 and trimTo take the count first, while take(s, n) above keeps
    // the library's order.
    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String h1(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String trimTo(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** takeLast with R8's constant 1 folded in (the team badge letter of "Team A"). */
    public static String i1(String s) {
        return StringsKt.takeLast(s, 1);
    }

    public static String drop(String s, int n) {
        return StringsKt.drop(s, n);
    }

    // The count comes first here, unlike drop(s, n) above.
    public static String drop(int n, String s) {
        return StringsKt.drop(s, n);
    }

    public static String Q0(int n, String s) {
        return StringsKt.drop(s, n);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String b1(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String removeSuffix(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static String c1(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static String substringBefore(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** substringAfterLast(s, '.', missing): the delimiter was constant and folded by R8. */
    public static String f1(String s, String missing) {
        return StringsKt.substringAfterLast(s, '.', missing);
    }

    /** padStart(s, 2, '0'): length and pad char were constant and folded by R8. */
    public static String Y0(String s) {
        // Example: "7" gives "07", while "123" stays "123" because padStart never shortens.
        return StringsKt.padStart(s, 2, '0');
    }

    // ---- indexOf$default (mask 6: startIndex and ignoreCase take their defaults)
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        // Only mask bit 2 is read. Mask 6 gives 6 & 2 = 2, so the search starts at 0 whatever
        // startIndex holds; with bit 2 clear it starts at startIndex. Case always matches exactly,
        // since no ignoreCase is taken.
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int V0(CharSequence s, char c, int startIndex, int mask) {
        return indexOf(s, c, startIndex, mask);
    }

    // ---- split$default with String delimiters
    public static List<String> split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static List<String> d1(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    // ---- number parsing
    public static Double toDoubleOrNull(String s) {
        return StringsKt.toDoubleOrNull(s);
    }

    public static Double D0(String s) {
        return StringsKt.toDoubleOrNull(s);
    }

    public static Double parseDoubleOrNull(String s) {
        return StringsKt.toDoubleOrNull(s);
    }

    public static Float toFloatOrNull(String s) {
        return StringsKt.toFloatOrNull(s);
    }

    public static Float parseFloat(String s) {
        return StringsKt.toFloatOrNull(s);
    }

    public static Integer F0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Integer parseAge(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Integer parseInt(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long parseLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }

    /** toDoubleOrNull under the name text.WeightParser's callers use (PediatricDoseLambda). */
    public static Double parseWeight(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
