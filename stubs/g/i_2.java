package g;

import android.content.Context;

/** androidx.appcompat.app.AlertDialog (R8 name; thin, in the chain below app.ui.AppDialog). */
public class i_2 extends app.ui.AppDialog {
    protected i_2(Context context) {
        super(context);
    }

    /** AlertDialog$Builder as MainActivity names it (AlertDialog.Builder(ctx).create()): thin, bottom of the builder chain. */
    public static class Builder extends ui.DialogBuilder {
        public Builder(Context context) {
            super(context);
        }
    }
}
