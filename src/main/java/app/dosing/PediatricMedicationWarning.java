/*
 * An immutable value holding a warning's level, title and message, whose equality, hash and text
 * form all use all three fields.
 */
package app.dosing;

import kotlin.jvm.internal.Intrinsics;

public final class PediatricMedicationWarning {
    public final String level;
    public final String title;
    public final String message;

    public PediatricMedicationWarning(String level, String title, String message) {
        this.level = level;
        this.title = title;
        this.message = message;
    }

    /**
     * Compares level, then title, then message, and stops at the first mismatch;
     * Intrinsics.areEqual counts two nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PediatricMedicationWarning)) {
            return false;
        }
        PediatricMedicationWarning o = (PediatricMedicationWarning) other;
        if (!Intrinsics.areEqual(this.level, o.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, o.message);
    }

    /**
     * Requires level and message to be non-null, since both are dereferenced directly; title is
     * folded in through g1.b_2.r.
     */
    public final int hashCode() {
        int levelHash = this.level.hashCode() * 31;
        int result = g1.b_2.r(levelHash, 31, this.title);
        return this.message.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PediatricMedicationWarning(level=");
        sb.append(this.level);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        return x3.a_2.w(sb, this.message, ')');
    }
}
