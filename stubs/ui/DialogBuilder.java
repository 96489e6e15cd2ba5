/*
 * create() narrows the inherited a() result to AppDialog by cast.
 */
package ui;

import android.content.Context;

/** androidx.appcompat.app.AlertDialog$Builder (alias; thin, below g.AlertDialogBuilder). */
public class DialogBuilder extends g.AlertDialogBuilder {
    public DialogBuilder(Context context) {
        super(context);
    }

    @Override
    public AppDialog create() {
        return (AppDialog) a();
    }
}
