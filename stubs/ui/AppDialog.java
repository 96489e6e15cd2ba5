package ui;

import android.content.Context;

/** androidx.appcompat.app.AlertDialog (alias; bottom of the chain: the builders create this class). */
public class AppDialog extends g.AlertDialog {
    public AppDialog(Context context) {
        super(context);
    }
}
