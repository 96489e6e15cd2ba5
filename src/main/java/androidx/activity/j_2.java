package androidx.activity;

import android.widget.TextView;

import com.example.ambulancedesign.R;
import com.example.ambulancedesign.gate.AppLaunchActivity;

import java.util.List;

/**
 * Runnable for the launch screen (kind 27): shows the next of AppLaunchActivity.LOADING_MESSAGES
 * in gateLaunchStatus and runs again a second later, until cancelPending removes it.
 */
public final class j_2 implements Runnable {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        AppLaunchActivity activity = (AppLaunchActivity) target;
        List messages = AppLaunchActivity.LOADING_MESSAGES;
        TextView status = (TextView) activity.findViewById(R.id.gateLaunchStatus);
        // If the status view is missing, no text is shown, but the index still advances and the
        // job posts itself again.
        if (status != null) {
            // LOADING_MESSAGES must not be empty. The modulo by its size makes the messages cycle,
            // so an index of 5 over 3 messages shows the third one.
            status.setText((CharSequence) messages.get(activity.messageIndex % messages.size()));
        }
        activity.messageIndex++;
        // The job posts itself again every 1000 ms and has no stop condition of its own. Only
        // removing it from the handler ends it.
        activity.handler.postDelayed(this, 1000L);
    }
}
