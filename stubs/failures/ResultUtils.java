package failures;

/** kotlin.ResultKt (alias of v.u_2, which holds every spelling). */
public class ResultUtils extends v.u_2 {
    protected ResultUtils() {}
}
