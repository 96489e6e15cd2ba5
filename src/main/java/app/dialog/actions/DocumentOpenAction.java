/*
 * Deferred action that opens one document index item. j() starts an activity from the Intent that
 * ta.a_2.e builds for the stored SearchActivity and item, then returns ta.n_2.a.
 * SearchResultsHandler creates one for each indexed result and runs it when that result is opened.
 */
package app.dialog.actions;

import android.content.Context;

import com.example.ambulancedesign.SearchActivity;
import com.example.ambulancedesign.documents.DocumentViewerActivity;

import app.documents.DocumentIndexItem;

public final class DocumentOpenAction
extends gb.j_2 implements fb.a_2 {
    public final int variant;
    public final SearchActivity activity;
    public final DocumentIndexItem item;

    public DocumentOpenAction(SearchActivity activity, DocumentIndexItem item, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final Object j() {
        int variant = this.variant;
        ta.n_2 unit = ta.n_2.a;
        DocumentIndexItem item = this.item;
        Context context = this.activity;
        // All three variants take the same steps. SearchResultsHandler passes 2 for documents, 1
        // for formulary entries and 0 for flowcharts, so the variant only records which source
        // created the action.
        switch (variant) {
            case 0: {
                int i = DocumentViewerActivity.defaultValue;
                context.startActivity(ta.a_2.e(context, item));
                return unit;
            }
            case 1: {
                int i = DocumentViewerActivity.defaultValue;
                context.startActivity(ta.a_2.e(context, item));
                return unit;
            }
            default: {
                int i = DocumentViewerActivity.defaultValue;
                context.startActivity(ta.a_2.e(context, item));
                return unit;
            }
        }
    }
}
