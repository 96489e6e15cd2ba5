// A Comparator of androidx.compose.ui.platform (the semantics-node ordering) that
// app/dosing/SortComparator2 case 1 hands on to; only its compare is called. Nothing in the app makes one.
package androidx.compose.ui.platform;

public interface z_2 extends java.util.Comparator {
}
