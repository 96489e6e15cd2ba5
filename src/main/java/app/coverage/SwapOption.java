package app.coverage;

import kotlin.jvm.internal.Intrinsics;

/**
 * A swap candidate: another team's shift on a date, your own status on
 * that date, and an optional caution note.
 */
public final class SwapOption {
    /**
     * Left unchecked by the constructor, so it may be null, and hashCode hashes null as 0; equals
     * compares it by identity, which matches enum equality.
     */
    public final Team team;
    public final ShiftDate date;
    public final ShiftStatus theirShift;
    public final ShiftStatus yourStatusOnTheirDate;
    public final String caution;

    /**
     * Every argument except team and caution is null-checked here, and a failed check throws
     * before any field is set.
     */
    public SwapOption(Team team, ShiftDate date, ShiftStatus theirShift, ShiftStatus yourStatusOnTheirDate, String caution) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(theirShift, "theirShift");
        Intrinsics.checkNotNullParameter(yourStatusOnTheirDate, "yourStatusOnTheirDate");
        this.team = team;
        this.date = date;
        this.theirShift = theirShift;
        this.yourStatusOnTheirDate = yourStatusOnTheirDate;
        this.caution = caution;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwapOption)) {
            return false;
        }
        SwapOption other = (SwapOption) o;
        if (this.team != other.team) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theirShift, other.theirShift)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yourStatusOnTheirDate, other.yourStatusOnTheirDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caution, other.caution)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are folded in declaration order with a factor of 31, so two options that are equal
     * under equals produce the same hash. A null caution adds 0.
     */
    @Override
    public final int hashCode() {
        int h = (this.team == null ? 0 : this.team.hashCode()) * 31;
        int h1 = (this.date.hashCode() + h) * 31;
        int h2 = (this.theirShift.hashCode() + h1) * 31;
        int h3 = (this.yourStatusOnTheirDate.hashCode() + h2) * 31;
        // Only team and caution get a null branch here, because they are the fields that may
        // be null.
        String c = this.caution;
        return h3 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public final String toString() {
        return x3.a_2.w(new StringBuilder("SwapOption(team=").append(this.team).append(", date=").append(this.date)
                .append(", theirShift=").append(this.theirShift).append(", yourStatusOnTheirDate=")
                .append(this.yourStatusOnTheirDate).append(", caution="), this.caution, ')');
    }
}
