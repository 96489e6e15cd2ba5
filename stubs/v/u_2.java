package v;

/**
 * kotlin.ResultKt (R8 name, b = createFailure, n = throwOnFailure): the one stand-in for every spelling.
 * A failure is the stand-in ta.g_2 (see there); real failures from the runtime are rethrown as well.
 */
public class u_2 {
    protected u_2() {}

    public static Object b(Throwable exception) {
        // The real createFailure gives kotlin's internal Result.Failure; this stub gives ta.g_2
        // instead.
        return new ta.g_2(exception);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static Object failure(Throwable exception) {
        return b(exception);
    }

    public static Object failureOf(Throwable exception) {
        return b(exception);
    }

    public static Object log(Throwable exception) {
        return b(exception);
    }

    public static void n(Object result) {
        if (result instanceof ta.g_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((ta.g_2) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        n(result);
    }
}
