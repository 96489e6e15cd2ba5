package j5;

/**
 * R8-merged holder (app code in this package): b is the websites search field's label lambda (the
 * field of the Directory card, BackupDirectoryLambda kind 0 of WebsitesScreenKt.showCategoryChip).
 * The wording is ours.
 */
public final class c_2 {
    private c_2() {}

    /**
     * Created once when the class loads, so every use shares this one instance.
     */
    public static final n0.a_2 b = ib.a_2.u(-1356072390, new SearchLabel(), false);

    /** The field label: "Search websites". */
    static final class SearchLabel extends gb.j_2 implements fb.e {
        SearchLabel() {
            super(2);
        }

        @Override
        public final Object w(Object composerArg, Object changedArg) {
            g0.u_2 composer = (g0.u_2) composerArg;
            // For example, changed 6 gives 6 & 11 = 2, so the skip branch runs if composer.y()
            // holds. Changed 3 gives 3, so the label is drawn.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                composer.O();
            } else {
                androidx.compose.material3.y5_2.b("Search websites", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
            }
            return ta.n_2.a;
        }
    }
}
