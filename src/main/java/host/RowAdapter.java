package host;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * The flowcharts/formulary list: one title per row, in the row layout's text view.
 */
public final class RowAdapter extends ArrayAdapter {
    /**
     * textViewId names the view in each row layout that shows the item's toString() text.
     */
    public RowAdapter(Context context, int layout, int textViewId, List items) {
        super(context, layout, textViewId, items);
    }
}
