// A library class whose priority comparator (by the int field e) R8 merged into
// app/dosing/SortComparator (case 7); only that field is written. Nothing in the app makes one.
package p5;

public class a_2 {
    public int e;
}
