package host;

/** androidx.appcompat.app.AppCompatDelegate (alias of g.o_2): install() = setDefaultNightMode(MODE_NIGHT_NO). */
public final class ActivityBootstrap {
    private ActivityBootstrap() {
    }

    public static void install() {
        g.o_2.l();
    }
}
