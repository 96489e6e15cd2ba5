/*
 * A one-argument function used as the success or failure callback of HelperCache loads; by
 * caseIndex, invoke receives either a list of DocumentIndexItem or a Throwable. A found item is
 * logged to Analytics as "guidelines_document_reference_opened" and passed, with the context, to
 * ta.a_2.e, whose result goes to startActivity. Misses chain on: the general index (case 5 or its
 * error path) falls back to the formulary, and a formulary miss falls back to the flowcharts for
 * ambulance staff. A query missing everywhere ends with the toast "Flowchart reference not found".
 */
package app.documents;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.example.ambulancedesign.documents.DocumentViewerActivity;

import app.access.AccessGate;
import analytics.remote.Analytics;
import app.cpr.ui.SessionShareAction;

import fb.Function1;

import gb.Intrinsics;
import gb.Lambda;

import java.util.ArrayList;
import java.util.List;

import ta.Unit;

// Opens the document matching the query; caseIndex selects which index is searched and what happens on a miss.
public final class ReferenceOpener extends lambdas.LambdaBase implements Function1 {

    /**
     * 0 flowcharts, 1 medications, 2 formulary, 3 formulary load error, 4 PAT items only, 5
     * general index; any other value handles a general index load error.
     */
    public final int caseIndex;
    public final Context context;
    public final String query;

    public ReferenceOpener(Context context, String str, int i) {
        super(1);
        this.caseIndex = i;
        this.context = context;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.a;
        String str = this.query;
        Context context = this.context;
        switch (i) {
            case 0:
                List items = (List) obj;
                Intrinsics.e(items, "items");
                DocumentIndexItem findDocument = DocumentLookup.findDocument(str, items);
                if (findDocument != null) {
                    Analytics.logEvent(context, "guidelines_document_reference_opened", null);
                    int i2 = DocumentViewerActivity.DEFAULT_INDEX;
                    context.startActivity(ta.a_2.e(context, findDocument));
                } else {
                    // 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, "Flowchart reference not found", 1).show();
                }
                return unit;
            case 1:
                List items2 = (List) obj;
                Intrinsics.e(items2, "items");
                DocumentIndexItem findDocument2 = DocumentLookup.findDocument(str, items2);
                if (findDocument2 != null) {
                    Analytics.logEvent(context, "guidelines_document_reference_opened", null);
                    int i3 = DocumentViewerActivity.DEFAULT_INDEX;
                    context.startActivity(ta.a_2.e(context, findDocument2));
                } else {
                    Toast.makeText(context, "Medication reference not found", 1).show();
                }
                return unit;
            case 2:
                List formularyItems = (List) obj;
                Intrinsics.e(formularyItems, "formularyItems");
                DocumentIndexItem findDocument3 = DocumentLookup.findDocument(str, formularyItems);
                if (findDocument3 != null) {
                    Analytics.logEvent(context, "guidelines_document_reference_opened", null);
                    int i4 = DocumentViewerActivity.DEFAULT_INDEX;
                    context.startActivity(ta.a_2.e(context, findDocument3));
                } else {
                    // Non-staff users get the protected dialog only when the context is an
                    // Activity; any other context takes no action on a miss.
                    Intrinsics.e(context, "context");
                    if (AccessGate.isAmbulanceStaff(context)) {
                        // The new case 0 opener handles the flowchart list, and SessionShareAction
                        // with 1 receives a load failure.
                        HelperCache.loadFlowcharts(context, new ReferenceOpener(str, context, 0), new SessionShareAction(context, 1));
                    } else {
                        Activity findActivity = context instanceof Activity ? (Activity) context : null;
                        if (findActivity != null) {
                            AccessGate.showProtectedDialog(findActivity, null);
                        }
                    }
                }
                return unit;
            case 3:
                // The error itself is ignored; a failed formulary load takes the same staff check
                // as a formulary miss.
                Intrinsics.e((Throwable) obj, "it");
                Intrinsics.e(context, "context");
                Intrinsics.e(str, "query");
                if (AccessGate.isAmbulanceStaff(context)) {
                    HelperCache.loadFlowcharts(context, new ReferenceOpener(str, context, 0), new SessionShareAction(context, 1));
                } else {
                    Activity findActivity2 = context instanceof Activity ? (Activity) context : null;
                    if (findActivity2 != null) {
                        AccessGate.showProtectedDialog(findActivity2, null);
                    }
                }
                return unit;
            case 4:
                List indexItems = (List) obj;
                Intrinsics.e(indexItems, "indexItems");
                ArrayList patItems = new ArrayList();
                // Only PAT items are kept before the lookup, so a matching title in any other
                // document can never be opened from here.
                for (Object item : (Iterable) indexItems) {
                    if (((DocumentIndexItem) item).documentType == DocumentType.PAT) {
                        patItems.add(item);
                    }
                }
                DocumentIndexItem findDocument4 = DocumentLookup.findDocument(str, patItems);
                if (findDocument4 != null) {
                    Analytics.logEvent(context, "guidelines_document_reference_opened", null);
                    int i5 = DocumentViewerActivity.DEFAULT_INDEX;
                    context.startActivity(ta.a_2.e(context, findDocument4));
                } else {
                    Toast.makeText(context, "PAT reference not found", 1).show();
                }
                return unit;
            case 5:
                List indexItems2 = (List) obj;
                Intrinsics.e(indexItems2, "indexItems");
                DocumentIndexItem findDocument5 = DocumentLookup.findDocument(str, indexItems2);
                if (findDocument5 != null) {
                    Analytics.logEvent(context, "guidelines_document_reference_opened", null);
                    int i6 = DocumentViewerActivity.DEFAULT_INDEX;
                    context.startActivity(ta.a_2.e(context, findDocument5));
                } else {
                    // On a miss, the formulary is loaded with case 2 for its list and case 3 for
                    // its error.
                    HelperCache.loadFormulary(context, new ReferenceOpener(str, context, 2), new ReferenceOpener(context, str, 3));
                }
                return unit;
            default:
                Intrinsics.e((Throwable) obj, "it");
                // A failed general index load goes to the formulary search the same way a miss
                // does.
                HelperCache.loadFormulary(context, new ReferenceOpener(str, context, 2), new ReferenceOpener(context, str, 3));
                return unit;
        }
    }

    /**
     * Sets the same three fields as the first constructor; only the order of the arguments
     * differs.
     */
    public ReferenceOpener(String str, Context context, int i) {
        super(1);
        this.caseIndex = i;
        this.query = str;
        this.context = context;
    }
}
