package watchers;

import android.text.Editable;
import android.text.TextWatcher;

import com.example.ambulancedesign.hos.HosActivity;

/**
 * The HOS number field (variant 2): a typed number selects that site; then the distances are
 * refreshed.
 */
public final class HosTextWatcher implements TextWatcher {
    public final HosActivity activity;
    public final int variant;

    public HosTextWatcher(HosActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // A null editable counts as empty; trimming lets " 12 " select site 12.
        String typed = editable == null ? "" : editable.toString().trim();
        try {
            // "+5", "0" and "-3" parse and are passed on as typed; an out-of-range int throws like
            // any other non-number.
            HosActivity.updateSelectedHos(activity, Integer.parseInt(typed));
        } catch (NumberFormatException e) {
            // not a number (or empty): nothing selected
        }
        // Runs whether or not a site was selected, so the distances refresh for non-numeric text
        // too.
        activity.updateDistanceUi();
    }
}
