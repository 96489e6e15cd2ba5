package access;

import android.content.Intent;
import android.view.View;

import com.example.ambulancedesign.gate.GateAccessChoiceActivity;
import com.example.ambulancedesign.gate.GateNonAmbulanceRegistrationActivity;
import com.example.ambulancedesign.gate.GateRegistrationActivity;
import com.example.ambulancedesign.gate.GateSupportActivity;

/**
 * The three buttons of the access choice screen: 0 ambulance staff registration, 1 other users'
 * registration, 2 support. The navigating flag (reset in onResume) keeps a double tap from opening
 * two screens.
 */
public final class ChoiceClickListener implements View.OnClickListener {
    public final GateAccessChoiceActivity activity;
    public final int choice;

    public ChoiceClickListener(GateAccessChoiceActivity activity, int choice) {
        this.activity = activity;
        this.choice = choice;
    }

    @Override
    public final void onClick(View view) {
        GateAccessChoiceActivity activity = this.activity;
        // While a launch is pending, another tap does nothing. The flag stays set until something
        // else clears it.
        if (activity.navigating) {
            return;
        }
        // The flag is set before startActivity, so a tap that lands during the screen transition
        // is dropped.
        activity.navigating = true;
        Class target;
        switch (choice) {
            case 0:
                target = GateRegistrationActivity.class;
                break;
            case 1:
                target = GateNonAmbulanceRegistrationActivity.class;
                break;
            // Any choice other than 0 or 1 opens the support screen.
            default:
                target = GateSupportActivity.class;
                break;
        }
        activity.startActivity(new Intent(activity, target));
    }
}
