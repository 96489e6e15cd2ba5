// Stands for androidx.compose.ui.text.AnnotatedString$Range: only the start field (b) that the
// comparator R8 merged into app/dosing/SortComparator (case 11) reads. Nothing in the app makes one.
package r1;

public class e {
    public int b;
}
