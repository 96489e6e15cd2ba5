/*
 * Handles a click from the CareTools screen in one of two ways, chosen by the variant fixed at
 * construction: variant 0 opens MainActivity, and any other variant loads the Preterm reference
 * documents, but only for users that AccessGate accepts as ambulance staff.
 */
package app.dosing;

import android.content.Intent;
import android.view.View;

import app.access.AccessGate;
import app.cpr.ui.SessionShareAction;
import app.documents.HelperCache;
import app.documents.ReferenceOpener;
import com.example.ambulancedesign.MainActivity;
import com.example.ambulancedesign.pediatrics.CareTools;

public final class CareToolsClickListener implements View.OnClickListener {
    public final int variant;
    public final CareTools tools;

    public CareToolsClickListener(CareTools careTools, int variant) {
        this.variant = variant;
        this.tools = careTools;
    }

    @Override
    public final void onClick(View view) {
        int variant = this.variant;
        CareTools careTools = this.tools;
        switch (variant) {
            case 0:
                careTools.startActivity(new Intent(careTools, MainActivity.class));
                return;
            default:
                // Users who fail the staff check see the protected-content dialog instead, and no
                // document load starts.
                if (AccessGate.isAmbulanceStaff(careTools)) {
                    HelperCache.loadDocumentItems(careTools, new ReferenceOpener("Preterm", careTools, 4), new SessionShareAction(careTools, 3));
                    return;
                } else {
                    AccessGate.showProtectedDialog(careTools, null);
                    return;
                }
        }
    }
}
