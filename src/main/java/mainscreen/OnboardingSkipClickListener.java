package mainscreen;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.ambulancedesign.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * The onboarding dialog's skip button: finishes onboarding as the last step does.
 */
public final class OnboardingSkipClickListener implements View.OnClickListener {
    public final Ref.BooleanRef handled;
    public final boolean dismissible;
    public final MainActivity activity;
    public final AlertDialog dialog;
    public final Function0 onFinished;

    public OnboardingSkipClickListener(Ref.BooleanRef handled, boolean dismissible, MainActivity activity, AlertDialog dialog, Function0 onFinished) {
        this.handled = handled;
        this.dismissible = dismissible;
        this.activity = activity;
        this.dialog = dialog;
        this.onFinished = onFinished;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.Companion.finishOnboarding(handled, dismissible, activity, dialog, onFinished);
    }
}
