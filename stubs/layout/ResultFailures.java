package layout;

/** kotlin.ResultKt (alias of v.u_2, which holds every spelling). */
public class ResultFailures extends v.u_2 {
    protected ResultFailures() {}
}
