/*
 * Sets two cells of a table row, once and just before drawing, to the tallest of their measured
 * heights and the row's minimum height.
 */
package app.dosing;

import android.view.ViewTreeObserver;
import android.widget.TableRow;
import android.widget.TextView;

public final class RowHeightSyncListener implements ViewTreeObserver.OnPreDrawListener {
   public final TableRow row;
   public final TextView left;
   public final TextView right;

   public RowHeightSyncListener(TableRow row, TextView left, TextView right) {
      this.row = row;
      this.left = left;
      this.right = right;
   }

   @Override
   public final boolean onPreDraw() {
      // Removing itself first makes this a one-shot pass; e.g. heights 40 and 64 with minimum 48
      // set both cells and the row minimum to 64.
      row.getViewTreeObserver().removeOnPreDrawListener(this);
      int maxHeight = Math.max(left.getMeasuredHeight(), Math.max(right.getMeasuredHeight(), row.getMinimumHeight()));
      left.setHeight(maxHeight);
      right.setHeight(maxHeight);
      row.setMinimumHeight(maxHeight);
      return true;
   }
}
