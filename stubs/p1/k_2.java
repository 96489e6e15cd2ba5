// Stands for androidx.compose.ui.semantics.SemanticsNode: only the id field (g) that the comparator
// R8 merged into app/dosing/SortComparator2 (case 1) reads. Nothing in the app makes one.
package p1;

public class k_2 {
    public int g;
}
