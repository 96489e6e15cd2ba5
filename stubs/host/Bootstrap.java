package host;

/** androidx.appcompat.app.AppCompatDelegate (alias of g.o_2): init() = setDefaultNightMode(MODE_NIGHT_NO). */
public final class Bootstrap {
    private Bootstrap() {
    }

    public static void init() {
        g.o_2.l();
    }
}
