package app.scores;

/**
 * The score pages ScoresActivity lists, in its order.
 */
public enum ScoreFragmentType {
    /**
     * FragmentFactory switches on these.
     */
    GCS,
    APGAR,
    SAT,
    QSOFA,
    WESTLEY_CROUP,
    /**
     * Built by the switch's default branch, so any constant added later also gets
     * PediatricGcsFragment.
     */
    PEDIATRIC_GCS
}
