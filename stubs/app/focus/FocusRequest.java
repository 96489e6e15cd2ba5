package app.focus;

import android.view.View;

/** Library view holder whose view gets the soft keyboard (plain): view. */
public class FocusRequest {
    public final View view;

    public FocusRequest(View view) {
        this.view = view;
    }
}
