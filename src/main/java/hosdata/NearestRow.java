/*
 * Holds the root view and three text views of one nearest-sites row; all four are handed in
 * together at construction and cannot be changed afterwards.
 */
package hosdata;

import android.view.View;
import android.widget.TextView;

/**
 * The views of one row of the nearest-sites list.
 */
public final class NearestRow {
    public final View root;
    public final TextView hosView;
    public final TextView nameView;
    public final TextView distanceView;

    public NearestRow(View root, TextView hosView, TextView nameView, TextView distanceView) {
        this.root = root;
        this.hosView = hosView;
        this.nameView = nameView;
        this.distanceView = distanceView;
    }
}
