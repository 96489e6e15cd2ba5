package host;

/** androidx.appcompat.app.AppCompatDelegate (alias of g.o_2): install() = setDefaultNightMode(MODE_NIGHT_NO). */
public final class EdgeToEdgeInstaller {
    private EdgeToEdgeInstaller() {
    }

    public static void install() {
        g.o_2.l();
    }
}
