package g;

import android.content.Context;
import android.view.View;

/**
 * androidx.appcompat.app.AlertDialog$Builder (R8 name): r = P (the params), a() = create().
 * Callers only set the view through the params; a() builds the dialog with the public API.
 */
public class h extends androidx.appcompat.app.AlertDialog.Builder {
    public Object r = new ui.DialogParams();

    public h(Context context) {
        super(context);
    }

    /** Builder.setView: kept in the params, which a() hands on to the dialog. */
    @Override
    public androidx.appcompat.app.AlertDialog.Builder setView(View view) {
        ((d_2) r).i = view;
        return this;
    }

    /**
     * Carries over only the view, unlike real create().
     */
    public i_2 a() {
        ui.AppDialog dialog = new ui.AppDialog(getContext());
        View view = ((d_2) r).view();
        if (view != null) {
            dialog.setView(view);
        }
        return dialog;
    }
}
