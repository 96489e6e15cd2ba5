package ta;

/**
 * kotlin.Result$Failure (R8 name). The code tests results with instanceof under six names, and the
 * real class is final, so failures the app makes (createFailure, v.u_2.b) are this one stand-in, an
 * instance of every name. v.u_2 rethrows it and the exceptionOrNull spellings read it; failures that
 * come from the real runtime stay real and are handled there as well.
 */
public final class g_2 implements java.io.Serializable, ta.Failure, base.Failure, core.Failure, result.Failure, app.hos.g_2, app.hos.Result.Failure, kit.FailureResult {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && exception.equals(((g_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
