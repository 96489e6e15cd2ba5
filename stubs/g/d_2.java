package g;

import android.view.View;

/**
 * androidx.appcompat.app.AlertController$AlertParams (R8 name). The real params object is private to
 * AlertDialog.Builder, so this holds what callers write into it (i = mView) and the builder hands it
 * on through the public Builder.setView.
 */
public class d_2 {
    public View i;

    public View view() {
        return i;
    }
}
