package g;

import android.content.Context;

/** androidx.appcompat.app.AlertDialog (R8 name; thin, in the chain below app.ui.AppDialog). */
public class i_2 extends app.ui.AppDialog {
    protected i_2(Context context) {
        super(context);
    }
}
