/*
 * Handles a click by turning the stored count into a query: "<count> Years" for mode 0 and
 * "<count> Months" for any other mode. If AccessGate accepts the CareTools instance, it loads
 * document items for that query through HelperCache; otherwise it shows the protected dialog.
 */
package app.dosing;

import android.view.View;

import com.example.ambulancedesign.pediatrics.CareTools;

import app.access.AccessGate;
import app.documents.HelperCache;
import app.documents.ReferenceOpener;
import app.cpr.ui.SessionShareAction;
import gb.Intrinsics;

public final class PeriodClickListener implements View.OnClickListener {
	public final int mode;
	public final CareTools tools;
	/**
	 * String concatenation uses it as is, so a null count yields "null Years" or "null Months".
	 */
	public final Integer count;

	public PeriodClickListener(CareTools tools, Integer count, int mode) {
		this.mode = mode;
		this.tools = tools;
		this.count = count;
	}

	@Override
	public final void onClick(View view) {
		int mode = this.mode;
		Integer count = this.count;
		CareTools tools = this.tools;
		switch (mode) {
			case 0:
				{
					String query = count + " Years";
					Intrinsics.e(query, "query");
					if (AccessGate.isAmbulanceStaff(tools)) {
						HelperCache.loadDocumentItems(tools, new ReferenceOpener(query, tools, 4), new SessionShareAction(tools, 3));
					} else {
						AccessGate.showProtectedDialog(tools, null);
					}
					return;
				}
			// Any mode other than 0 lands here.
			default:
				{
					String query = count + " Months";
					Intrinsics.e(query, "query");
					if (AccessGate.isAmbulanceStaff(tools)) {
						HelperCache.loadDocumentItems(tools, new ReferenceOpener(query, tools, 4), new SessionShareAction(tools, 3));
					} else {
						AccessGate.showProtectedDialog(tools, null);
					}
					return;
				}
		}
	}
}
