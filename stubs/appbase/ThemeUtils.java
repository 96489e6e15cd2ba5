package appbase;

/** androidx.appcompat.app.AppCompatDelegate (alias of g.o_2): applyTheme() = setDefaultNightMode(MODE_NIGHT_NO). */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static void applyTheme() {
        g.o_2.l();
    }
}
