package base;

/** androidx.appcompat.app.AppCompatDelegate (alias of g.o_2): prepare() = setDefaultNightMode(MODE_NIGHT_NO). */
public final class AppDelegate {
    private AppDelegate() {
    }

    public static void prepare() {
        g.o_2.l();
    }
}
