package base;

/** androidx.appcompat.app.AppCompatDelegate (alias of g.o_2): enable() = setDefaultNightMode(MODE_NIGHT_NO). */
public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable() {
        g.o_2.l();
    }
}
