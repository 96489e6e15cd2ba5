/*
 * Previous-button listener for the onboarding cards. It moves index.p back by one and redraws
 * through MainActivity.showOnboardingStep, and does nothing at position 0.
 */
package app.dialog.actions;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ambulancedesign.MainActivity;

import java.util.List;

public final class PrevCardClickListener
implements View.OnClickListener {
    public final gb.q_2 index;
    public final List cards;
    public final TextView titleView;
    public final ImageView iconView;
    public final TextView bodyView;
    public final TextView pageView;
    public final TextView counterView;
    public final Button prevButton;
    public final Button nextButton;

    /**
     * The parameters follow showOnboardingStep's argument order rather than the field order, so
     * onClick passes the values straight through.
     */
    public PrevCardClickListener(Button prevButton, Button nextButton, ImageView iconView, TextView titleView, TextView bodyView, TextView pageView, TextView counterView, gb.q_2 index, List cards) {
        this.index = index;
        this.cards = cards;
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
        gb.i_2.e(index, "$index");
        List cards = this.cards;
        gb.i_2.e(cards, "$cards");
        int current = index.p;
        // The guard keeps index.p from going below 0. For example, p = 2 becomes 1 and the card is
        // redrawn, while p = 0 leaves everything unchanged and nothing is redrawn.
        if (current > 0) {
            current--;
            index.p = current;
            MainActivity.showOnboardingStep(this.prevButton, this.nextButton, this.iconView, this.titleView, this.bodyView, this.pageView, this.counterView, index, cards);
        }
    }
}
