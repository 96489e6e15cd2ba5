package g;

import android.content.Context;

/** androidx.appcompat.app.AlertDialog$Builder (alias of g.h): params = P, create(). */
public class AlertDialogBuilder extends h {
    public Object params = r;

    public AlertDialogBuilder(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        return (AlertDialog) a();
    }
}
