/*
 * Row holder for a search result. It finds the title, subtitle and pill text views once when
 * built, so binding a row only sets text and styling.
 */
package app.dialog.actions;

import android.view.View;
import android.widget.TextView;

import app.scroll.a1_2;

import com.example.ambulancedesign.R;

import gb.i_2;

public final class SearchResultViewHolder extends a1_2 {
    public final TextView pillView;
    public final TextView subtitleView;
    public final TextView titleView;

    public SearchResultViewHolder(View view) {
        super(view);
        // The row layout must contain all three ids as TextViews; a missing view or one of another
        // type fails here rather than at bind time.
        View findViewById = view.findViewById(R.id.searchResultTitleTv);
        i_2.d(findViewById, "itemView.findViewById(R.id.searchResultTitleTv)");
        this.titleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.searchResultSubtitleTv);
        i_2.d(findViewById2, "itemView.findViewById(R.id.searchResultSubtitleTv)");
        this.subtitleView = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.searchResultPillTv);
        i_2.d(findViewById3, "itemView.findViewById(R.id.searchResultPillTv)");
        this.pillView = (TextView) findViewById3;
    }
}
