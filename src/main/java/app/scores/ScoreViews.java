/*
 * Builds the score pages as plain Android views in code. createScorePanel makes a fixed header and
 * an empty scrolling body, and returns the root, the score view and the body as a ScorePanel.
 * Callers then fill the body with addScoreGroup (or its masked variant addScoreGroupDefaults) and
 * addInfoNote, and add the reset button to the root. Each option button keeps its points in its
 * tag. The score view's colours come from applySeverityBackground, called directly or through the
 * GCS bands of applySeverityFromScore.
 */
package app.scores;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.util.ComposableLambdas;
import core.ScorePanel;
import kotlin.jvm.functions.Function0;

/**
 * Builds the score pages in code: a header showing the score above a scrolling body of option
 * groups, notes and a reset button.
 */
public final class ScoreViews {

    /**
     * Every padding, margin, corner radius and height in this class passes through here, so the
     * numbers written below are dp values, not pixels.
     */
    private static int dp(Context context, int dp) {
        return ComposableLambdas.dpToPx(context, dp);
    }

    public static final ScorePanel createScorePanel(Context context, String title, String initialScore) {
        LinearLayout root = new LinearLayout(context);
        // Orientation 1 is LinearLayout.VERTICAL, and 0, used for option rows, is HORIZONTAL; in
        // the layout params, -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
        root.setOrientation(1);
        root.setPadding(dp(context, 16), dp(context, 16), dp(context, 16), dp(context, 16));
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.rgb(15, 23, 42));
        titleView.setTextSize(20.0f);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        root.addView(titleView);
        TextView scoreView = new TextView(context);
        scoreView.setText(initialScore);
        scoreView.setTextSize(18.0f);
        scoreView.setTypeface(Typeface.DEFAULT_BOLD);
        scoreView.setPadding(dp(context, 12), dp(context, 10), dp(context, 12), dp(context, 10));
        LinearLayout.LayoutParams scoreParams = new LinearLayout.LayoutParams(-1, -2);
        scoreParams.topMargin = dp(context, 10);
        root.addView(scoreView, scoreParams);
        // The score box starts in the grey NEUTRAL colours; the page's own update call recolours
        // it once it has a total.
        applySeverityBackground(scoreView, RiskLevel.NEUTRAL);
        ScrollView scroll = new ScrollView(context);
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(1);
        scroll.addView(body, new LinearLayout.LayoutParams(-1, -2));
        // Height 0 with weight 1 gives the scroll view only the height left under the title and
        // score, so the header stays in place while the body scrolls.
        root.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1.0f));
        return new ScorePanel(root, scoreView, body);
    }

    /**
     * One group of options laid out in rows of {@code columns}; each button carries its points as
     * its tag, which ScoreSection reads.
     */
    public static final ScoreSection addScoreGroup(LinearLayout body, String title, List<ScoreOption> options, int defaultId, float textSize, int columns, int buttonHeightDp) {
        Context context = body.getContext();
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.rgb(15, 23, 42));
        titleView.setTextSize(16.0f);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(-1, -2);
        titleParams.topMargin = dp(context, 14);
        body.addView(titleView, titleParams);
        ArrayList<RadioButton> buttons = new ArrayList<>();
        LinearLayout row = null;
        // A new row starts whenever i is a multiple of columns. With 5 options and 2 columns, the
        // rows hold options 0-1, 2-3 and 4.
        for (int i = 0; i < options.size(); i++) {
            if (i % columns == 0) {
                row = new LinearLayout(context);
                row.setOrientation(0);
                LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(-1, -2);
                rowParams.topMargin = dp(context, 6);
                body.addView(row, rowParams);
            }
            ScoreOption option = options.get(i);
            RadioButton button = new RadioButton(context);
            button.setId(option.id);
            // The points value rides on the view as its tag, while the view id is the option's id,
            // which the default and the reset select by.
            button.setTag(option.value);
            // The section, not the saved view state, holds the choice: a page rebuilt by the pager starts on its defaults.
            button.setSaveEnabled(false);
            button.setText(option.label);
            button.setTextSize(textSize);
            // Width 0 with weight 1 splits each row evenly among its cells.
            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(0, dp(context, buttonHeightDp), 1.0f);
            row.addView(button, buttonParams);
            buttons.add(button);
        }
        // Pads the last row so its buttons keep the width of the others.
        for (int i = options.size(); i % columns != 0; i++) {
            // Continuing the 5-option, 2-column example: i starts at 5, and 5 % 2 is 1, so one
            // empty weighted cell is added; then i is 6 and the loop stops. A full last row adds
            // none.
            row.addView(new TextView(context), new LinearLayout.LayoutParams(0, 0, 1.0f));
        }
        ScoreSection section = new ScoreSection(defaultId, buttons);
        // The default is checked before the section is returned, so the caller's first score
        // update already sees it.
        section.selectButton(defaultId);
        return section;
    }

    /**
     * addScoreGroup with Kotlin default arguments: bit 3 of mask takes the first option as the
     * default, bit 4 the text size, bit 5 the columns, bit 6 the button height.
     */
    public static final ScoreSection addScoreGroupDefaults(LinearLayout body, String title, List<ScoreOption> options, int defaultId, float textSize, int columns, int buttonHeightDp, int mask) {
        // With mask 112 (16 + 32 + 64), the passed text size, columns and height are replaced by
        // 12, 3 and 60, while defaultId is kept because bit 8 is clear; mask 80 (16 + 64) keeps
        // the passed columns.
        if ((mask & 8) != 0) {
            defaultId = options.get(0).id;
        }
        if ((mask & 16) != 0) {
            textSize = 12.0f;
        }
        if ((mask & 32) != 0) {
            columns = 3;
        }
        if ((mask & 64) != 0) {
            buttonHeightDp = 60;
        }
        return addScoreGroup(body, title, options, defaultId, textSize, columns, buttonHeightDp);
    }

    /**
     * Adds a full-width blue box with rounded corners and a thin border after whatever the body
     * already holds.
     */
    public static final void addInfoNote(LinearLayout body, String text) {
        Context context = body.getContext();
        TextView note = new TextView(context);
        note.setText(text);
        note.setTextColor(Color.rgb(30, 64, 175));
        note.setTextSize(14.0f);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.rgb(239, 246, 255));
        bg.setCornerRadius(dp(context, 12));
        bg.setStroke(dp(context, 1), Color.rgb(191, 219, 254));
        note.setBackground(bg);
        note.setPadding(dp(context, 12), dp(context, 10), dp(context, 12), dp(context, 10));
        LinearLayout.LayoutParams noteParams = new LinearLayout.LayoutParams(-1, -2);
        noteParams.topMargin = dp(context, 12);
        body.addView(note, noteParams);
    }

    /** Reset puts every section back on its default, then runs onReset to redraw the score. */
    public static final void addResetButton(LinearLayout root, List<ScoreSection> sections, Function0 onReset) {
        Button reset = new Button(root.getContext());
        reset.setText("Reset");
        reset.setOnClickListener(v -> {
            // Every section is reset before onReset runs once, so the redraw reads the defaults of
            // all of them.
            for (ScoreSection section : sections) {
                section.selectButton(section.defaultId);
            }
            onReset.invoke();
        });
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.topMargin = dp(root.getContext(), 10);
        // The button joins the root after the scroll view, so it stays below the scrolling body
        // instead of scrolling with it.
        root.addView(reset, params);
    }

    public static final void applySeverityBackground(TextView view, RiskLevel level) {
        int fill;
        int text;
        switch (level) {
            case OK:
                fill = Color.rgb(220, 252, 231);
                text = Color.rgb(22, 101, 52);
                break;
            case WARN:
                fill = Color.rgb(254, 243, 199);
                text = Color.rgb(146, 64, 14);
                break;
            case BAD:
                fill = Color.rgb(254, 226, 226);
                text = Color.rgb(153, 27, 27);
                break;
            // NEUTRAL, and any level not listed above, takes the grey fill and the same dark text
            // colour the title uses.
            default:
                fill = Color.rgb(241, 245, 249);
                text = Color.rgb(15, 23, 42);
        }
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(fill);
        bg.setCornerRadius(dp(view.getContext(), 12));
        view.setBackground(bg);
        view.setTextColor(text);
    }

    /** GCS bands: 13-15 minor, 9-12 moderate, 8 or less severe. */
    public static final void applySeverityFromScore(TextView view, int total) {
        // A total of 12 fails the 13 test but passes 9 and gets WARN; a total of 8 fails both and
        // gets BAD.
        applySeverityBackground(view, total >= 13 ? RiskLevel.OK : total >= 9 ? RiskLevel.WARN : RiskLevel.BAD);
    }
}
