package ta;

/**
 * kotlin.Result (R8 name; a = exceptionOrNull-impl, new = box-impl). The real statics have hyphenated
 * names Java can't call, and the real class is final, so this is the box the code makes; exceptionOrNull
 * reads both the ta.g_2 stand-in and real failures.
 */
public class h {
    public final Object value;

    public h(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof ta.g_2) return ((ta.g_2) result).exception;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }

    @Override
    public String toString() {
        return value instanceof ta.g_2 ? value.toString() : "Success(" + value + ")";
    }
}
