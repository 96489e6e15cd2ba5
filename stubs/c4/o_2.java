// Stands for androidx.recyclerview.widget.GapWorker$Task (package-private in the real library): only
// the fields that the comparator R8 merged into app/dosing/SortComparator (case 2) reads. Nothing in
// the app makes one; the real GapWorker sorts its own tasks.
package c4;

public class o_2 {
    public boolean a;
    public int b;
    public int c;
    public androidx.recyclerview.widget.RecyclerView d;
}
