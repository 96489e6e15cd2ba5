/*
 * Click handler for the pediatrics menu, where the action code fixed at construction decides what
 * a tap does. 0 finishes the activity. 1 to 4, 6 and any other value log a named analytics event
 * and start the matching screen. 5 logs an event and then either loads the Normal Vital Signs
 * reference or shows a protected-content dialog. Every branch returns directly, so one click
 * performs exactly one action.
 */
package app.dosing;

import android.content.Intent;
import android.view.View;

import app.access.AccessGate;
import analytics.remote.Analytics;
import app.documents.HelperCache;
import app.documents.ReferenceOpener;
import app.lang.Intrinsics;
import com.example.ambulancedesign.calculations.EstWeight;
import com.example.ambulancedesign.pediatrics.ApMonths;
import com.example.ambulancedesign.pediatrics.ApYears;
import com.example.ambulancedesign.pediatrics.CareTools;
import com.example.ambulancedesign.pediatrics.CcpMonths;
import com.example.ambulancedesign.pediatrics.CcpYears;
import com.example.ambulancedesign.pediatrics.PediatricsMain;

import java.util.concurrent.ExecutorService;

public final class PediatricsMenuClickListener implements View.OnClickListener {
    public final int action;
    public final PediatricsMain activity;

    /**
     * The activity serves as analytics context, as Intent source and as launcher, and is held for
     * the listener's lifetime.
     */
    public PediatricsMenuClickListener(PediatricsMain activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        PediatricsMain activity = this.activity;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            case 1:
                ExecutorService executorService = Analytics.executor;
                // The event is logged before the screen starts, so it is already recorded if
                // startActivity throws.
                Analytics.logEvent(activity, "pediatrics_ap_months_opened", null);
                activity.startActivity(new Intent(activity, ApMonths.class));
                return;
            case 2:
                ExecutorService executorService2 = Analytics.executor;
                Analytics.logEvent(activity, "pediatrics_ap_years_opened", null);
                activity.startActivity(new Intent(activity, ApYears.class));
                return;
            case 3:
                ExecutorService executorService3 = Analytics.executor;
                Analytics.logEvent(activity, "pediatrics_ccp_months_opened", null);
                activity.startActivity(new Intent(activity, CcpMonths.class));
                return;
            case 4:
                ExecutorService executorService4 = Analytics.executor;
                Analytics.logEvent(activity, "pediatrics_ccp_years_opened", null);
                activity.startActivity(new Intent(activity, CcpYears.class));
                return;
            case 5:
                ExecutorService executorService5 = Analytics.executor;
                Analytics.logEvent(activity, "pediatrics_vital_signs_opened", null);
                // Only users AccessGate recognises as ambulance staff reach the reference;
                // everyone else gets the protected dialog, after the open event has already been
                // logged.
                if (AccessGate.isAmbulanceStaff(activity)) {
                    // Both ReferenceOpener callbacks carry the document title and the activity,
                    // and their modes 5 and 6 tell them apart.
                    HelperCache.loadDocumentItems(activity, new ReferenceOpener("Normal Vital Signs", activity, 5), new ReferenceOpener(activity, "Normal Vital Signs", 6));
                    return;
                } else {
                    AccessGate.showProtectedDialog(activity, null);
                    return;
                }
            case 6:
                ExecutorService executorService6 = Analytics.executor;
                Analytics.logEvent(activity, "pediatrics_estimated_weight_opened", null);
                activity.startActivity(new Intent(activity, EstWeight.class));
                return;
            // Any code outside 0 to 6 lands here and opens CareTools.
            default:
                ExecutorService executorService7 = Analytics.executor;
                Analytics.logEvent(activity, "pediatrics_care_tools_opened", null);
                activity.startActivity(new Intent(activity, CareTools.class));
                return;
        }
    }
}
