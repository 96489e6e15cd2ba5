/*
 * Listens to the flowcharts/formulary radio group. On a real change of mode, it empties the search
 * query and hands the title, search field, adapter, empty text and list to
 * FlowchartsActivity.switchMode along with the new mode.
 */
package listeners;

import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SearchView;
import android.widget.TextView;

import com.example.ambulancedesign.R;
import com.example.ambulancedesign.flowcharts.FlowchartsActivity;

import host.RowAdapter;

/**
 * The flowcharts/formulary toggle: switches the list's mode and clears the query.
 */
public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final FlowchartsActivity activity;
    public final SearchView searchView;
    public final TextView titleTv;
    public final RowAdapter adapter;
    public final TextView emptyTv;
    public final ListView listView;

    public CheckedChangeListener(FlowchartsActivity activity, SearchView searchView, TextView titleTv, RowAdapter adapter, TextView emptyTv, ListView listView) {
        this.activity = activity;
        this.searchView = searchView;
        this.titleTv = titleTv;
        this.adapter = adapter;
        this.emptyTv = emptyTv;
        this.listView = listView;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the formulary button maps to 2. Any other checked id, including -1 when the group
        // is cleared, maps to 1, flowcharts.
        int mode = checkedId == R.id.formularyRBtn ? 2 : 1;
        // Re-checking the mode already shown returns here, so the query is kept and switchMode is
        // not called.
        if (mode == activity.mode) {
            return;
        }
        // The query is cleared before the switch. With submit set to false, only the text changes
        // and no submit is sent.
        searchView.setQuery("", false);
        FlowchartsActivity.switchMode(activity, titleTv, searchView, adapter, emptyTv, listView, mode);
    }
}
