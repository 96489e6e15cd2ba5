/*
 * Builds a titled card with Yes and No buttons and records whether Yes is chosen. The constructor
 * adds the card to the given container and creates both buttons. It wires each button to a
 * ToggleClickListener that shares this chip, and it styles them for the starting state of not
 * selected, so No shows highlighted first. The listeners then flip selected, restyle both buttons
 * through styleButton and call the stored listener.
 */
package app.scores;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import functions.ClickAction;
import runtime.LambdaBase;
import app.util.ComposableLambdas;

public final class YesNoChip {
    public final TextView noButton;
    /**
     * ToggleClickListener writes this field; true means Yes is chosen.
     */
    public boolean selected;
    /**
     * This must also be a ClickAction, because ToggleClickListener casts it back to one before
     * invoking it.
     */
    public final LambdaBase listener;
    public final TextView yesButton;

    /**
     * A highlighted button gets white text (-1), a blue top-to-bottom gradient and a darker blue
     * stroke. A plain button gets dark text, a light grey gradient and a grey stroke. The radius
     * is 14 and the stroke width 1, each passed through dpToPx.
     */
    public static void styleButton(TextView textView, boolean highlighted) {
        textView.setTextColor(highlighted ? -1 : Color.rgb(15, 23, 42));
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                highlighted ? new int[]{Color.rgb(2, 132, 199), Color.rgb(3, 105, 161)}
                : new int[]{Color.rgb(241, 245, 249), Color.rgb(226, 232, 240)});
        Context context = textView.getContext();
        gradientDrawable.setCornerRadius(ComposableLambdas.dpToPx(context, 14));
        Context strokeContext = textView.getContext();
        gradientDrawable.setStroke(ComposableLambdas.dpToPx(strokeContext, 1), highlighted ? Color.rgb(3, 105, 161) : Color.rgb(203, 213, 225));
        textView.setBackground(gradientDrawable);
    }

    public YesNoChip(LinearLayout container, String title, ClickAction clickAction) {
        // This cast throws ClassCastException if the given action does not extend LambdaBase.
        this.listener = (LambdaBase)clickAction;
        this.selected = false;
        Context context = container.getContext();
        LinearLayout card = new LinearLayout(context);
        // Orientation 1 stacks the title above the button row.
        card.setOrientation(1);
        GradientDrawable cardBackground = new GradientDrawable();
        cardBackground.setColor(-1);
        cardBackground.setCornerRadius(ComposableLambdas.dpToPx(context, 12));
        cardBackground.setStroke(ComposableLambdas.dpToPx(context, 1), Color.rgb(203, 213, 225));
        card.setBackground(cardBackground);
        card.setPadding(ComposableLambdas.dpToPx(context, 12), ComposableLambdas.dpToPx(context, 12), ComposableLambdas.dpToPx(context, 12), ComposableLambdas.dpToPx(context, 12));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the card fills the container's width and
        // wraps its own height.
        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(-1, -2);
        cardParams.topMargin = ComposableLambdas.dpToPx(context, 10);
        container.addView(card, cardParams);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.rgb(15, 23, 42));
        titleView.setTextSize(18.0f);
        Typeface typeface = Typeface.DEFAULT_BOLD;
        titleView.setTypeface(typeface);
        titleView.setIncludeFontPadding(false);
        card.addView(titleView, new LinearLayout.LayoutParams(-1, -2));
        LinearLayout buttonRow = new LinearLayout(context);
        // Orientation 0 places the buttons side by side.
        buttonRow.setOrientation(0);
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(-1, ComposableLambdas.dpToPx(context, 48));
        rowParams.topMargin = ComposableLambdas.dpToPx(context, 10);
        card.addView(buttonRow, rowParams);
        TextView yesView = new TextView(context);
        yesView.setText("Yes");
        // Gravity 17 is Gravity.CENTER, which centres the label inside its half of the row.
        yesView.setGravity(17);
        yesView.setTextSize(17.0f);
        yesView.setTypeface(typeface);
        yesView.setIncludeFontPadding(false);
        this.yesButton = yesView;
        TextView noView = new TextView(context);
        noView.setText("No");
        noView.setGravity(17);
        noView.setTextSize(17.0f);
        noView.setTypeface(typeface);
        noView.setIncludeFontPadding(false);
        this.noButton = noView;
        // Both buttons have zero width and weight 1, so they split the row evenly. The No button's
        // left margin of 10 becomes the gap between them.
        buttonRow.addView(this.yesButton, new LinearLayout.LayoutParams(0, -1, 1.0f));
        LinearLayout.LayoutParams noParams = new LinearLayout.LayoutParams(0, -1, 1.0f);
        noParams.leftMargin = ComposableLambdas.dpToPx(context, 10);
        buttonRow.addView(this.noButton, noParams);
        this.yesButton.setOnClickListener(new ToggleClickListener(this, context, 0));
        this.noButton.setOnClickListener(new ToggleClickListener(this, context, 1));
        // This has to run after both buttons exist. With selected false, Yes is drawn plain and No
        // is highlighted.
        YesNoChip.styleButton(this.yesButton, this.selected);
        YesNoChip.styleButton(this.noButton, !this.selected);
    }
}
