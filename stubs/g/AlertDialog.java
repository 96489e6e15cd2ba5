package g;

import android.content.Context;

/** androidx.appcompat.app.AlertDialog (alias; thin, in the chain below g.i_2). */
public class AlertDialog extends i_2 {
    protected AlertDialog(Context context) {
        super(context);
    }
}
