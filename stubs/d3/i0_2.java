package d3;

import android.view.View;
import androidx.core.view.ViewCompat;

/** androidx.core.view.ViewCompat (R8 name; static part merged by R8): m(view) = getZ(view). */
public final class i0_2 {
    private i0_2() {
    }

    public static float m(View view) {
        return ViewCompat.getZ(view);
    }
}
