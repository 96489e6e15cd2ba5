/*
 * Pairs a SearchTarget with an integer score, which may be any int including a negative one;
 * equality and hash cover both fields.
 */
package app.dialog.actions;

import gb.Intrinsics;

public final class RankedResult {

    public final SearchTarget target;
    public final int score;

    public RankedResult(SearchTarget target, int score) {
        Intrinsics.e(target, "target");
        this.target = target;
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankedResult)) return false;
        RankedResult that = (RankedResult) other;
        if (!Intrinsics.a(target, that.target)) return false;
        return score == that.score;
    }

    @Override
    public final int hashCode() {
        // Target hash times 31 plus score, so a target hashing to 10 with score 5 gives 315.
        int result = target.hashCode();
        result = result * 31 + score;
        return result;
    }

    @Override
    public final String toString() {
        return "RankedResult(target=" + target + ", score=" + score + ')';
    }
}
