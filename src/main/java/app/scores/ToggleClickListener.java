/*
 * Handles taps on one button of a YesNoChip. The Yes kind sets the chip's selection and the other
 * kind clears it. Only when the state actually changes does it restyle both buttons, log an
 * analytics event and invoke the chip's listener.
 */
package app.scores;

import android.content.Context;
import android.view.View;

import analytics.remote.Analytics;
import functions.ClickAction;

// kind 0 handles the "Yes" button, any other kind the "No" button
public final class ToggleClickListener
implements View.OnClickListener
{
    public final int kind;
    public final Context context;
    public final YesNoChip chip;

    public ToggleClickListener(YesNoChip yesNoChip, Context context, int kind) {
        this.kind = kind;
        this.chip = yesNoChip;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        YesNoChip yesNoChip = this.chip;
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            default: {
                // A No tap on a chip that is not selected returns here, so repeated taps fire no
                // callback and no event.
                if (!yesNoChip.selected) break;
                yesNoChip.selected = false;
                YesNoChip.styleButton(yesNoChip.yesButton, false);
                YesNoChip.styleButton(yesNoChip.noButton, !yesNoChip.selected);
                Analytics.logEvent(context, "score_calculate_pressed", null);
                ((ClickAction)yesNoChip.listener).invoke();
                break;
            }
            case 0: {
                if (yesNoChip.selected) break;
                yesNoChip.selected = true;
                YesNoChip.styleButton(yesNoChip.yesButton, true);
                // The No button is styled from the state just written, so it is highlighted
                // exactly when Yes is not.
                YesNoChip.styleButton(yesNoChip.noButton, !yesNoChip.selected);
                Analytics.logEvent(context, "score_calculate_pressed", null);
                ((ClickAction)yesNoChip.listener).invoke();
            }
        }
    }
}
