package g;

import androidx.appcompat.app.AppCompatDelegate;

/** androidx.appcompat.app.AppCompatDelegate (R8 name): l() = setDefaultNightMode(MODE_NIGHT_NO), argument folded by R8. */
public final class o_2 {
    private o_2() {
    }

    public static void l() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
}
