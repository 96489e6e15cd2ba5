/*
 * Holds one infusion entry as three strings: a title, a dose and notes, which are compared, hashed
 * and printed by value.
 */
package app.infusion;

import g1.HashUtils;
import gb.Intrinsics;
import x3.ComposerHelper;

public final class InfusionSection {

    public final String title;
    public final String dose;
    public final String notes;

    public InfusionSection(String title, String dose, String notes) {
        this.title = title;
        this.dose = dose;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InfusionSection)) {
            return false;
        }
        InfusionSection other = (InfusionSection) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(dose, other.dose)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode and notes.hashCode are called directly, so both must be non-null for
        // hashing. dose is passed to the combining helper instead.
        int r = HashUtils.hashCombine(title.hashCode() * 31, 31, dose);
        return notes.hashCode() + r;
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendAndClose(new StringBuilder("InfusionSection(title=").append(title).append(", dose=").append(dose)
                .append(", notes="), notes, ')');
    }
}
