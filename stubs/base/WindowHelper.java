package base;

/** androidx.appcompat.app.AppCompatDelegate (alias of g.o_2): enableEdgeToEdge() = setDefaultNightMode(MODE_NIGHT_NO). */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void enableEdgeToEdge() {
        g.o_2.l();
    }
}
