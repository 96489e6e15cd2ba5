/*
 * Pairs a Map with a List and gives them value semantics, with equals, hashCode and toString all
 * built from both fields.
 */
package app.dosing;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ParsedHelper {
    public final Map medicationsById;
    public final List summaries;

    public ParsedHelper(Map medicationsById, List summaries) {
        this.medicationsById = medicationsById;
        this.summaries = summaries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedHelper)) return false;
        ParsedHelper otherParsed = (ParsedHelper) other;
        if (!Intrinsics.areEqual(this.medicationsById, otherParsed.medicationsById)) return false;
        if (!Intrinsics.areEqual(this.summaries, otherParsed.summaries)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as medicationsById.hashCode() * 31 + summaries.hashCode(); hashes 2
        // and 5 give 2 * 31 + 5 = 67. Both fields must be non-null here, while equals tolerates
        // null through areEqual.
        return this.summaries.hashCode() + (this.medicationsById.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ParsedHelper(medicationsById=" + this.medicationsById + ", summaries=" + this.summaries + ')';
    }
}
