package g;

import android.view.View;

/** androidx.appcompat.app.AlertController$AlertParams (alias of g.d_2; view = mView). */
public class AlertParams extends d_2 {
    public View view;

    @Override
    public View view() {
        return view != null ? view : i;
    }
}
