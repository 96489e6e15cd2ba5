package app.coverage;

/**
 * The shift schedule's fixed composable bodies (ShiftLabels), each made once under a stable key.
 */
public abstract class ComposableSingletons {
    /**
     * Each key is a fixed int. The ShiftLabels argument picks which body is drawn.
     */
    public static final n0.a_2 cancelButtonContent = ib.a_2.u(-1305012372, new ShiftLabels(0), false);
    public static final n0.a_2 confirmButtonContent = ib.a_2.u(1879417957, new ShiftLabels(1), false);
    public static final n0.a_2 selectDateButtonAltLambda = ib.a_2.u(-714254370, new ShiftLabels(2), false);
    public static final n0.a_2 cardContent = ib.a_2.u(562390261, new ShiftLabels(3), false);
}
