package app.ui;

import android.content.Context;

/** androidx.appcompat.app.AlertDialog (alias; top of the chain app.ui.AppDialog <- g.i_2 <- g.AlertDialog <- ui.AppDialog). */
public class AppDialog extends androidx.appcompat.app.AlertDialog {
    protected AppDialog(Context context) {
        super(context);
    }
}
