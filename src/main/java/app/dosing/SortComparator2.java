/*
 * Orders objects by a primary comparator held in delegate and, when that reports a tie, by a
 * secondary key chosen by kind. Kinds 0, 2, 3, 4 and the default cast delegate to SortComparator,
 * and kind 1 casts it to androidx.compose.ui.platform.z_2. Kind 5 has no primary comparator and
 * uses delegate only as the MaterialButtonToggleGroup whose child order settles final ties. Both
 * fields are final, so an instance applies one fixed rule for its whole life.
 */
package app.dosing;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.Locale;

import app.coverage.SwapOption;
import app.dialog.actions.RankedResult;
import app.infusion.BurnZone;
import hosdata.HosSite;
import gb.i_2;
import p1.k_2;
import u.g_2;

/**
 * Comparators that fall back to a secondary key when the primary comparison ties, selected by {@link #kind}.
 */
public final class SortComparator2 implements Comparator {
    /**
     * Any value other than 0 to 5 takes the default branch, which expects HosSite elements.
     */
    public final int kind;
    /**
     * Its required type depends on kind; a mismatched pair throws ClassCastException on the first
     * compare call.
     */
    public final Object delegate;

    public SortComparator2(int id, Object obj) {
        this.kind = id;
        this.delegate = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // The secondary key is used only when the primary result is exactly 0; any nonzero
                // result is returned unchanged.
                int compare = ((SortComparator) this.delegate).compare(first, second);
                if (compare != 0) {
                    return compare;
                }
                String displayName = ((PediatricMedicationSummary) first).displayName;
                // Lowercasing with Locale.US keeps the tie-break independent of the device's
                // default locale. A null displayName on the second element throws
                // NullPointerException.
                Locale locale = Locale.US;
                String lowerName = g1.b_2.x(locale, "US", displayName, locale, "this as java.lang.String).toLowerCase(locale)");
                String otherLowerName = ((PediatricMedicationSummary) second).displayName.toLowerCase(locale);
                i_2.d(otherLowerName, "this as java.lang.String).toLowerCase(locale)");
                return g_2.m(lowerName, otherLowerName);
            }
            case 1: {
                int compare = ((androidx.compose.ui.platform.z_2) this.delegate).compare(first, second);
                // On a tie, the int field g of each k_2 is boxed with Integer.valueOf and passed
                // to g_2.m.
                return compare == 0 ? g_2.m(Integer.valueOf(((k_2) first).g), Integer.valueOf(((k_2) second).g)) : compare;
            }
            case 2: {
                int compare = ((SortComparator) this.delegate).compare(first, second);
                if (compare != 0) {
                    return compare;
                }
                // Ties are broken by the declaration position of each option's team enum constant,
                // read through ordinal().
                return g_2.m(Integer.valueOf(((SwapOption) first).team.ordinal()), Integer.valueOf(((SwapOption) second).team.ordinal()));
            }
            case 3: {
                int compare = ((SortComparator) this.delegate).compare(first, second);
                if (compare != 0) {
                    return compare;
                }
                // Ties fall back to the title of each result's target.
                return g_2.m(((RankedResult) first).target.title, ((RankedResult) second).target.title);
            }
            case 4: {
                int compare = ((SortComparator) this.delegate).compare(first, second);
                if (compare != 0) {
                    return compare;
                }
                // Ties fall back to each zone's label.
                return g_2.m(((BurnZone) first).label, ((BurnZone) second).label);
            }
            case 5: {
                // Checked buttons first, then pressed ones, then by position in the group.
                int compareTo = Boolean.valueOf(((MaterialButton) first).isChecked()).compareTo(Boolean.valueOf(((MaterialButton) second).isChecked()));
                if (compareTo != 0) {
                    return compareTo;
                }
                int pressedCompare = Boolean.valueOf(((MaterialButton) first).isPressed()).compareTo(Boolean.valueOf(((MaterialButton) second).isPressed()));
                if (pressedCompare != 0) {
                    return pressedCompare;
                }
                // indexOfChild gives -1 for a button that is not a child of the group, so such a
                // button compares below every member.
                return Integer.valueOf(((MaterialButtonToggleGroup) this.delegate).indexOfChild((MaterialButton) first)).compareTo(Integer.valueOf(((MaterialButtonToggleGroup) this.delegate).indexOfChild((MaterialButton) second)));
            }
            default: {
                int compare = ((SortComparator) this.delegate).compare(first, second);
                // On a tie, the hosNumber of each HosSite is boxed and passed to g_2.m.
                return compare == 0 ? g_2.m(Integer.valueOf(((HosSite) first).hosNumber), Integer.valueOf(((HosSite) second).hosNumber)) : compare;
            }
        }
    }
}
