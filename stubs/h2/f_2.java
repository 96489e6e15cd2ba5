// A library class whose comparator (by the int field q) R8 merged into app/dosing/SortComparator
// (case 4); only that field is written. Nothing in the app makes one.
package h2;

public class f_2 {
    public int q;
}
