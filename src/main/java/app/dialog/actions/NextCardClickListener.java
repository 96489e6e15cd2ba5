/*
 * Next-button listener for the onboarding card dialog. It moves the position held in index.p in
 * place and redraws the card through MainActivity.showOnboardingStep; at the final position it
 * hands off to MainActivity.finishOnboarding instead. PrevCardClickListener moves the same kind of
 * holder, so two listeners built with one holder step through a single shared position.
 */
package app.dialog.actions;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ambulancedesign.MainActivity;

import java.util.List;

public final class NextCardClickListener
implements View.OnClickListener {
    public final gb.q_2 index;
    public final List cards;
    public final gb.o_2 dismissedFlag;
    public final boolean allowDismiss;
    public final MainActivity activity;
    public final g.i_2 dialog;
    public final fb.a_2 callback;
    public final TextView titleView;
    public final ImageView iconView;
    public final TextView bodyView;
    public final TextView pageView;
    public final TextView counterView;
    public final Button prevButton;
    public final Button nextButton;

    /**
     * index and cards, together with the seven views, feed showOnboardingStep. dismissedFlag,
     * allowDismiss, activity, dialog and callback feed finishOnboarding.
     */
    public NextCardClickListener(gb.q_2 index, List cards, gb.o_2 dismissedFlag, boolean allowDismiss, MainActivity activity, g.i_2 dialog, fb.a_2 callback, TextView titleView, ImageView iconView, TextView bodyView, TextView pageView, TextView counterView, Button prevButton, Button nextButton) {
        this.index = index;
        this.cards = cards;
        this.dismissedFlag = dismissedFlag;
        this.allowDismiss = allowDismiss;
        this.activity = activity;
        this.dialog = dialog;
        this.callback = callback;
        this.titleView = titleView;
        this.iconView = iconView;
        this.bodyView = bodyView;
        this.pageView = pageView;
        this.counterView = counterView;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
    }

    @Override
    public final void onClick(View view) {
        int i0 = MainActivity.defaultValue;
        gb.q_2 index = this.index;
        int current = index.p;
        List cards = this.cards;
        // When index.p equals the value ua.m_2.I gives for cards, the click finishes the flow and
        // leaves index.p unchanged.
        if (current == ua.m_2.I(cards)) {
            MainActivity.finishOnboarding(this.dismissedFlag, this.allowDismiss, this.activity, this.dialog, this.callback);
            return;
        }
        // The holder itself is passed on, so the increment must come first for showOnboardingStep
        // to receive the new position.
        index.p++;
        MainActivity.showOnboardingStep(this.prevButton, this.nextButton, this.iconView, this.titleView, this.bodyView, this.pageView, this.counterView, index, cards);
    }
}
