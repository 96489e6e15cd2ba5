/*
 * Handles a pick from a popup list on one of two registration screens, with action choosing which.
 * For 0 the host must be a GateNonAmbulanceRegistrationActivity: the chosen entry of its
 * professions list becomes the profession selector's text, the other-profession visibility is
 * refreshed and the popup closes. Any other action treats the host as a GateRegistrationActivity
 * and does the same with its roles list and role selector, without the refresh.
 */
package app.access;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.ambulancedesign.gate.GateNonAmbulanceRegistrationActivity;
import com.example.ambulancedesign.gate.GateRegistrationActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import ui.HostContext;

public final class ProfessionItemClickListener implements AdapterView.OnItemClickListener {
    public final int action;

    public final HostContext host;

    public final PopupWindow popup;

    public ProfessionItemClickListener(HostContext host, PopupWindow popup, int action) {
        this.action = action;
        this.host = host;
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        HostContext host = this.host;
        PopupWindow popup = this.popup;
        int action = this.action;
        switch (action) {
            case 0:
                // The cast throws ClassCastException if the host does not match the action code.
                GateNonAmbulanceRegistrationActivity activity = (GateNonAmbulanceRegistrationActivity) host;
                int i = GateNonAmbulanceRegistrationActivity.stability;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(popup, "$popup");
                TextView textView = activity.professionSelector;
                if (textView != null) {
                    List list = activity.professions;
                    // position indexes the activity's own list, so the popup's adapter must list
                    // entries in the same order. A position past the end throws.
                    textView.setText((CharSequence) list.get(position));
                    // Runs after setText, so the refresh happens once the new profession is
                    // displayed.
                    activity.refreshOtherProfessionVisibility();
                    popup.dismiss();
                    return;
                }
                // Reached only when the selector view was never assigned; the popup stays open
                // because dismiss is skipped.
                Intrinsics.throwUninitializedPropertyAccessException("professionSelector");
                throw null;
            default:
                GateRegistrationActivity gateRegistrationActivity = (GateRegistrationActivity) host;
                int i2 = GateRegistrationActivity.stability;
                Intrinsics.checkNotNullParameter(gateRegistrationActivity, "this$0");
                Intrinsics.checkNotNullParameter(popup, "$popup");
                TextView textView2 = gateRegistrationActivity.roleSelector;
                if (textView2 != null) {
                    List roleList = gateRegistrationActivity.roles;
                    textView2.setText((CharSequence) roleList.get(position));
                    popup.dismiss();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("roleSelector");
                throw null;
        }
    }
}
