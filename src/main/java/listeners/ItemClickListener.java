/*
 * Turns a tapped row position into an item of the activity's filtered list and starts the intent
 * that DocumentIntents builds for that item.
 */
package listeners;

import android.view.View;
import android.widget.AdapterView;

import com.example.ambulancedesign.flowcharts.FlowchartsActivity;

import app.documents.DocumentIndexItem;
import app.hos.DocumentIntents;

/**
 * A tapped flowchart or formulary row opens its page in the document viewer.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final FlowchartsActivity activity;

    public ItemClickListener(FlowchartsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A position outside the filtered list, such as 5 when the list holds 5 items, is ignored
        // so that get does not throw.
        if (position < 0 || position >= activity.filteredItems.size()) {
            return;
        }
        DocumentIndexItem item = (DocumentIndexItem) activity.filteredItems.get(position);
        activity.startActivity(DocumentIntents.createDocumentViewerIntent(activity, item));
    }
}
