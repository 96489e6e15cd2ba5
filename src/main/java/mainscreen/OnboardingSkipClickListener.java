/*
 * Captures the handled value, the dismissible flag, the activity, the dialog and the completion
 * callback. On a tap it passes all five, in that order, to MainActivity.finishOnboarding.
 */
package mainscreen;

import android.view.View;

import com.example.ambulancedesign.MainActivity;

/**
 * The onboarding dialog's skip button: finishes onboarding as the last step does.
 */
public final class OnboardingSkipClickListener implements View.OnClickListener {
    public final gb.o_2 handled;
    public final boolean dismissible;
    public final MainActivity activity;
    public final g.i_2 dialog;
    public final fb.a_2 onFinished;

    public OnboardingSkipClickListener(gb.o_2 handled, boolean dismissible, MainActivity activity, g.i_2 dialog, fb.a_2 onFinished) {
        this.handled = handled;
        this.dismissible = dismissible;
        this.activity = activity;
        this.dialog = dialog;
        this.onFinished = onFinished;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.finishOnboarding(handled, dismissible, activity, dialog, onFinished);
    }
}
