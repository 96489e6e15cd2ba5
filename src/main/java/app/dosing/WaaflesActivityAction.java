/*
 * A no-argument action tied to one WaaflesActivity, whose effect is fixed by the kind given at
 * construction. Kind 0 finishes the activity. Any other kind calls HelperCache.loadDocumentItems
 * with two ReferenceOpener objects when AccessGate.isAmbulanceStaff accepts the activity, and
 * shows the protected dialog otherwise.
 */
package app.dosing;

import com.example.ambulancedesign.pediatrics.WaaflesActivity;

import app.access.AccessGate;
import app.documents.HelperCache;
import app.documents.ReferenceOpener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WaaflesActivityAction extends Lambda<Object> implements fb.a_2 {
    public final int action;
    public final WaaflesActivity activity;

    public WaaflesActivityAction(WaaflesActivity activity, int kind) {
        // super(0) declares arity zero, which matches invoke() taking no arguments.
        super(0);
        this.action = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                WaaflesActivity activity = this.activity;
                if (AccessGate.isAmbulanceStaff(activity)) {
                    // Both openers share the "WAAFELSS" string and the activity, but take them in
                    // swapped order and with kinds 5 and 6.
                    HelperCache.loadDocumentItems(
                            activity,
                            new ReferenceOpener("WAAFELSS", activity, 5),
                            new ReferenceOpener(activity, "WAAFELSS", 6)
                    );
                } else {
                    AccessGate.showProtectedDialog(activity, null);
                }

                return Unit.INSTANCE;
        }
    }
}
