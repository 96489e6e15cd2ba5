/*
 * A single Comparator whose ordering is chosen by the sortKey passed at construction. compare
 * switches on that key and casts both arguments to the type the case expects, so a comparator must
 * only sort elements of that type or it throws ClassCastException. Keys 0 through 25 each have a
 * case, and any other value, negatives included, falls to the default, which reads
 * hosdata.HosSite.displayOrder. Several cases, among them every key from 15 through 23, pass o1
 * before o to u.g_2.m.
 */
package app.dosing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.contacts.Contact;
import app.coverage.SwapOption;
import app.cpr.ui.LatestEventChip;
import app.dialog.actions.RankedResult;
import app.documents.DocumentIndexItem;
import app.infusion.BurnZone;
import app.infusion.InfusionDrug;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import java.util.Comparator;
import java.util.Locale;
import java.util.WeakHashMap;

public final class SortComparator implements Comparator {
    /**
     * This key is set once in the constructor and read on every compare call.
     */
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int key = this.sortKey;
        // result starts at 1 and is lowered only in cases 2, 7 and 9, so in those cases a path
        // that assigns nothing returns 1.
        int result = 1;
        switch (key) {
            case 0:
                return u.g_2.m(((PediatricMedicationSummary) o).sortOrder, ((PediatricMedicationSummary) o1).sortOrder);
            case 1:
                {
                    View view = (View) o;
                    View view1 = (View) o1;
                    // Subtracting tops sorts views by ascending getTop(). For example, tops 40 and
                    // 10 give 30, which places the second view first.
                    return view.getTop() - view1.getTop();
                }
            case 2:
                {
                    c4.o_2 first = (c4.o_2) o;
                    c4.o_2 second = (c4.o_2) o1;
                    RecyclerView parent = first.d;
                    // Elements whose d is non-null sort before those whose d is null: a null first
                    // gives 1 and a null second gives -1. With equal null-ness, a true a sorts
                    // first; with equal a, the larger b leads (second.b - first.b), then the
                    // smaller c. For example, b values 5 and 3 give -2, so the element with 5
                    // comes first.
                    if ((parent == null ? 1 : 0) != (second.d == null ? 1 : 0)) {
                        if (parent == null) {
                            return result;
                        }
                    } else {
                        boolean pinned = first.a;
                        if (pinned == second.a) {
                            result = second.b - first.b;
                            if (result != 0) {
                                return result;
                            }
                            result = first.c - second.c;
                            if (result != 0) {
                                return result;
                            }
                            return 0;
                        }
                        if (!pinned) {
                            return result;
                        }
                    }
                    return -1;
                }
            case 3:
                return u.g_2.m(((SwapOption) o).date.day, ((SwapOption) o1).date.day);
            case 4:
                {
                    h2.f_2 first = (h2.f_2) o;
                    h2.f_2 second = (h2.f_2) o1;
                    return first.q - second.q;
                }
            case 5:
                {
                    Long first = (Long) o;
                    Long second = (Long) o1;
                    return Long.compare(first, second);
                }
            case 6:
                // Both elements must be Comparable and non-null; their own compareTo decides the
                // order.
                return ((Comparable) o).compareTo((Comparable) o1);
            case 7:
                {
                    p5.a_2 priority = (p5.a_2) o;
                    p5.a_2 otherPriority = (p5.a_2) o1;
                    // This sorts by ascending e and returns -1, 0 or 1 instead of a difference, so
                    // large gaps cannot overflow.
                    int e1 = priority.e;
                    int e2 = otherPriority.e;
                    if (e1 == e2) {
                        result = 0;
                    } else if (e1 <= e2) {
                        result = -1;
                    }
                    return result;
                }
            case 8:
                {
                    int[] is = (int[]) o;
                    int[] is1 = (int[]) o1;
                    // Only index 0 is compared, so each array must be non-empty, and arrays with
                    // equal first entries tie whatever follows.
                    return is[0] - is1[0];
                }
            case 9:
                {
                    View view = (View) o;
                    View view1 = (View) o1;
                    WeakHashMap cache = d3.u0_2.a;
                    float left = d3.i0_2.m(view);
                    float right = d3.i0_2.m(view1);
                    // The larger value from d3.i0_2.m sorts first: 4.0 against 1.5 gives -1. If
                    // either value is NaN, neither test holds and the result is 0.
                    if (left > right) {
                        result = -1;
                    } else if (!(left < right)) {
                        result = 0;
                    }
                    return result;
                }
            case 10:
                // o1 comes first here, the reverse of the argument order in cases 0, 3 and 11.
                return u.g_2.m(((RankedResult) o1).score, ((RankedResult) o).score);
            case 11:
                return u.g_2.m(((r1.e) o).b, ((r1.e) o1).b);
            case 12:
                {
                    String name = ((Contact) o).name;
                    Locale locale = Locale.ROOT;
                    // Cases 12, 14 and 24 lowercase with Locale.ROOT, so case alone never
                    // separates two entries and the result does not depend on the device locale. A
                    // null name throws NullPointerException.
                    String lower = name.toLowerCase(locale);
                    String lowerOther = ((Contact) o1).name.toLowerCase(locale);
                    return u.g_2.m(lower, lowerOther);
                }
            case 13:
                return u.g_2.m(r.e.e(((BurnZone) o).side), r.e.e(((BurnZone) o1).side));
            case 14:
                {
                    String label = ((InfusionDrug) o).label;
                    Locale locale = Locale.ROOT;
                    String lower = label.toLowerCase(locale);
                    String lowerOther = ((InfusionDrug) o1).label.toLowerCase(locale);
                    return u.g_2.m(lower, lowerOther);
                }
            case 15:
                return u.g_2.m(((CprSessionRecord) o1).getStartedAtMillis(),
                        ((CprSessionRecord) o).getStartedAtMillis());
            case 16:
                return u.g_2.m(((CprSessionRecord) o1).getStartedAtMillis(),
                        ((CprSessionRecord) o).getStartedAtMillis());
            case 17:
                return u.g_2.m(((CprSessionRecord) o1).getStartedAtMillis(),
                        ((CprSessionRecord) o).getStartedAtMillis());
            case 18:
                return u.g_2.m(((CprSessionRecord) o1).getStartedAtMillis(),
                        ((CprSessionRecord) o).getStartedAtMillis());
            case 19:
                return u.g_2.m(((CprSessionRecord) o1).getStartedAtMillis(),
                        ((CprSessionRecord) o).getStartedAtMillis());
            case 20:
                return u.g_2.m(((CprSessionRecord) o1).getStartedAtMillis(),
                        ((CprSessionRecord) o).getStartedAtMillis());
            case 21:
                return u.g_2.m(((CprSessionRecord) o1).getStartedAtMillis(),
                        ((CprSessionRecord) o).getStartedAtMillis());
            case 22:
                return u.g_2.m(((CprSessionRecord) o1).getStartedAtMillis(),
                        ((CprSessionRecord) o).getStartedAtMillis());
            case 23:
                return u.g_2.m(((LatestEventChip) o1).wallTimeMillis, ((LatestEventChip) o).wallTimeMillis);
            case 24:
                {
                    String title = ((DocumentIndexItem) o).title;
                    Locale locale = Locale.ROOT;
                    String lower = title.toLowerCase(locale);
                    String lowerOther = ((DocumentIndexItem) o1).title.toLowerCase(locale);
                    return u.g_2.m(lower, lowerOther);
                }
            case 25:
                // The q field of every element must hold a Float, or the cast throws.
                return u.g_2.m((Float) ((ta.f_2) o).q, (Float) ((ta.f_2) o1).q);
            default:
                // Any sortKey outside 0-25 ends here, so such a comparator fails with
                // ClassCastException on anything but HosSite elements.
                return u.g_2.m(((hosdata.HosSite) o).displayOrder, ((hosdata.HosSite) o1).displayOrder);
        }
    }
}
