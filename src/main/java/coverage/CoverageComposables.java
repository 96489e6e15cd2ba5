package coverage;

/** The shift schedule's composable singletons under the name ScreenContentLambda2 reads them by (app.coverage.ComposableSingletons). */
public abstract class CoverageComposables {
    /** The "select date" button's label (app.coverage.ComposableSingletons.selectDateButtonAltLambda). */
    public static final n0.a_2 buttonLabel = app.coverage.ComposableSingletons.selectDateButtonAltLambda;
}
