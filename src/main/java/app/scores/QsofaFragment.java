/*
 * Builds the qSOFA screen: a score panel with three yes/no criteria chips, an info note, a reset
 * button, and a label counting the criteria marked yes. The chips and the reset button get
 * QsofaResetAction instances bound to this fragment and the label. Those actions call
 * refreshScore, which reads the criteria list stored here, so that list must be set before any
 * refresh runs.
 */
package app.scores;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.util.ComposableLambdas;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class QsofaFragment extends androidx.fragment.app.s_2 {
    public List criteria;
    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        // The panel is a triple of root layout, score label and content layout; refreshScore below
        // overwrites the initial label text.
        core.ScorePanel panel = ScoreViews.createScorePanel(J(), "qSOFA", "qSOFA 0/3 - Lower risk");
        LinearLayout root = (LinearLayout) panel.getFirst();
        TextView scoreView = (TextView) panel.getSecond();
        LinearLayout contentLayout = (LinearLayout) panel.getThird();

        // Every non-zero action kind only refreshes the label, so the differing kinds passed here
        // behave alike.
        this.criteria = CollectionsKt.listOf(new YesNoChip[]{
                new YesNoChip(contentLayout, "Altered mental status (GCS < 15)", new QsofaResetAction(this, scoreView, 1)),
                new YesNoChip(contentLayout, "SBP <= 100 mmHg", new QsofaResetAction(this, scoreView, 3)),
                new YesNoChip(contentLayout, "RR >= 22 breaths/min", new QsofaResetAction(this, scoreView, 2))
        });

        // Informational note below criteria
        TextView infoNote = new TextView(contentLayout.getContext());
        infoNote.setText("Use qSOFA as a predictor of severity/mortality in suspected sepsis.");
        infoNote.setTextColor(Color.rgb(71, 85, 105));
        infoNote.setTextSize(13f);
        infoNote.setIncludeFontPadding(false);
        Context context = contentLayout.getContext();
        infoNote.setLineSpacing((float) ComposableLambdas.dpToPx(context, 2), 1f);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.rgb(239, 246, 255));
        Context context2 = contentLayout.getContext();
        bg.setCornerRadius((float) ComposableLambdas.dpToPx(context2, 12));
        Context context3 = contentLayout.getContext();
        bg.setStroke(ComposableLambdas.dpToPx(context3, 1), Color.rgb(191, 219, 254));
        infoNote.setBackground(bg);
        Context context4 = contentLayout.getContext();
        int padding = ComposableLambdas.dpToPx(context4, 12);
        Context context5 = contentLayout.getContext();
        int paddingVertical = ComposableLambdas.dpToPx(context5, 10);
        infoNote.setPadding(padding, paddingVertical, padding, paddingVertical);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the note spans the content
        // column.
        LinearLayout.LayoutParams noteParams = new LinearLayout.LayoutParams(-1, -2);
        Context context6 = contentLayout.getContext();
        noteParams.topMargin = ComposableLambdas.dpToPx(context6, 12);
        contentLayout.addView(infoNote, noteParams);

        // Runs after criteria is set, so the label matches the chips at once.
        refreshScore(scoreView);

        QsofaResetAction qsofaResetAction = new QsofaResetAction(this, scoreView, 0);
        // The section list is empty because qSOFA uses chips; the kind 0 action clears them
        // itself.
        ScoreViews.addResetButton(root, EmptyList.INSTANCE, qsofaResetAction);

        return root;
    }

    public final void refreshScore(TextView view) {
        List criteria = this.criteria;

        // Each selected chip adds one point, so the total runs from 0 to 3.
        int totalPoints = 0;
        for (Object criterion : (Iterable) criteria) {
            YesNoChip yesNoChip = (YesNoChip) criterion;
            if (yesNoChip.selected) {
                totalPoints++;
            }
        }

        // With mental status and SBP selected the total is 2, giving "qSOFA 2/3 - Higher risk" on
        // a BAD background; with one selected it is "qSOFA 1/3 - Lower risk" with OK.
        RiskLevel risk = totalPoints >= 2 ? RiskLevel.BAD : RiskLevel.OK;

        String string;
        if (totalPoints >= 2) {
            string = "qSOFA " + totalPoints + "/3 - Higher risk";
        } else {
            string = "qSOFA " + totalPoints + "/3 - Lower risk";
        }
        view.setText(string);
        ScoreViews.applySeverityBackground(view, risk);
    }
}
