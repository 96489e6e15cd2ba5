package app.base;

/** androidx.appcompat.app.AppCompatDelegate (alias of g.o_2): prepare() = setDefaultNightMode(MODE_NIGHT_NO). */
public final class ActivitySetup {
    private ActivitySetup() {
    }

    public static void prepare() {
        g.o_2.l();
    }
}
