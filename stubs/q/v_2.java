package q;

/**
 * androidx.compose.foundation's AndroidFlingSpline object; a = its INSTANCE, which callers only read
 * (what is left of a static-initializer touch).
 */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
