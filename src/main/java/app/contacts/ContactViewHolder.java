/*
 * List item holder that looks up the contact name and number TextViews once at construction, so
 * binding code can set them without repeated lookups. Both ids must exist in the item layout, and
 * the holder keeps the given ResultsAdapter.
 */
package app.contacts;

import android.view.View;
import android.widget.TextView;

import app.scroll.ItemHolder;

import com.example.ambulancedesign.R;

import app.runtime.Intrinsics;

import app.dialog.actions.ResultsAdapter;

public final class ContactViewHolder extends ItemHolder {
    public final ResultsAdapter binding;
    public final TextView nameView;
    public final TextView numberView;

    public ContactViewHolder(ResultsAdapter resultsAdapter, View view) {
        super(view);
        this.binding = resultsAdapter;
        View findViewById = view.findViewById(R.id.contactNameTv);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.contactNameTv)");
        this.nameView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.contactNumberTv);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.contactNumberTv)");
        this.numberView = (TextView) findViewById2;
    }
}
