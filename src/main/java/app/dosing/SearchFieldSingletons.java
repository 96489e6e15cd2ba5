package app.dosing;

/**
 * Composable singletons of the age entry card: label is the age field's label.
 */
public final class SearchFieldSingletons {
    /**
     * Built once at class load and shared by every age entry card.
     */
    public static final n0.a_2 label = ib.a_2.u(-1190340811, new placement.PlacementSectionLambda(null, 0, null), false);

    private SearchFieldSingletons() {
    }
}
