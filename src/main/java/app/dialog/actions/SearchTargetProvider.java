/*
 * Turns a numeric search-result index into the Intent that opens that result's screen, as a
 * no-argument callback. The searching activity and the index are fixed at construction, and each
 * invoke builds a new Intent from them. Indices 0, 1 and 2 and every index outside 0–25 go through
 * SearchActivity.createFilesIntent with a mode number, while 3–25 name an activity class directly.
 */
package app.dialog.actions;

import android.content.Intent;

import com.example.ambulancedesign.SearchActivity;
import com.example.ambulancedesign.calculations.AdultsInfusionActivity;
import com.example.ambulancedesign.calculations.BurnSurfaceAreaActivity;
import com.example.ambulancedesign.calculations.DoseVolumeCalculator;
import com.example.ambulancedesign.calculations.EstWeight;
import com.example.ambulancedesign.calculations.InfusionRateCalculator;
import com.example.ambulancedesign.calculations.PediatricsInfusionActivity;
import com.example.ambulancedesign.cprTimer.CPRMainActivity;
import com.example.ambulancedesign.overtime.OvertimeMain;
import com.example.ambulancedesign.pediatrics.ApMonths;
import com.example.ambulancedesign.pediatrics.ApYears;
import com.example.ambulancedesign.pediatrics.CareTools;
import com.example.ambulancedesign.pediatrics.CcpMonths;
import com.example.ambulancedesign.pediatrics.CcpYears;
import com.example.ambulancedesign.pediatrics.WaaflesActivity;
import com.example.ambulancedesign.rsi.RsichecklistActivity;
import com.example.ambulancedesign.scores.ScoresActivity;
import com.example.ambulancedesign.visualguides.VisualGuidesActivity;

import fb.Function0;
import gb.Lambda;

// Builds the intent for the search target with the given index.
public final class SearchTargetProvider extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke and is never range-checked, so any unknown index, negative ones
     * included, falls to the default branch.
     */
    public final int index;
    /**
     * Used as the Context for every Intent built here and passed on to createFilesIntent.
     */
    public final SearchActivity activity;

    public SearchTargetProvider(SearchActivity searchActivity, int i) {
        super(0);
        this.index = i;
        this.activity = searchActivity;
    }

    @Override
    public final Object invoke() {
        // Several indices share a destination: 3 and 15 both open CareTools, 4 through 8 all open
        // ScoresActivity, and 9 and 11 both open OvertimeMain. Any reordering must keep each
        // index's own target, not just the set of classes.
        switch (this.index) {
            case 0:
                // Index 0 passes mode 3, index 1 passes mode 1 and index 2 passes mode 2, so the
                // mode is not simply the index and each pair must stay as written.
                return SearchActivity.createFilesIntent(this.activity, 3);
            case 1:
                return SearchActivity.createFilesIntent(this.activity, 1);
            case 2:
                return SearchActivity.createFilesIntent(this.activity, 2);
            case 3:
                return new Intent(this.activity, CareTools.class);
            case 4:
                return new Intent(this.activity, ScoresActivity.class);
            case 5:
                return new Intent(this.activity, ScoresActivity.class);
            case 6:
                return new Intent(this.activity, ScoresActivity.class);
            case 7:
                return new Intent(this.activity, ScoresActivity.class);
            case 8:
                return new Intent(this.activity, ScoresActivity.class);
            case 9:
                return new Intent(this.activity, OvertimeMain.class);
            case 10:
                return new Intent(this.activity, CPRMainActivity.class);
            case 11:
                return new Intent(this.activity, OvertimeMain.class);
            case 12:
                return new Intent(this.activity, InfusionRateCalculator.class);
            case 13:
                return new Intent(this.activity, DoseVolumeCalculator.class);
            case 14:
                return new Intent(this.activity, BurnSurfaceAreaActivity.class);
            case 15:
                return new Intent(this.activity, CareTools.class);
            case 16:
                return new Intent(this.activity, VisualGuidesActivity.class);
            case 17:
                return new Intent(this.activity, AdultsInfusionActivity.class);
            case 18:
                return new Intent(this.activity, PediatricsInfusionActivity.class);
            case 19:
                return new Intent(this.activity, CcpYears.class);
            case 20:
                return new Intent(this.activity, CcpMonths.class);
            case 21:
                return new Intent(this.activity, ApYears.class);
            case 22:
                return new Intent(this.activity, ApMonths.class);
            case 23:
                return new Intent(this.activity, RsichecklistActivity.class);
            case 24:
                return new Intent(this.activity, WaaflesActivity.class);
            case 25:
                return new Intent(this.activity, EstWeight.class);
            // Catches every index not listed above, for example 26 or -1, and returns the files
            // intent with mode 0 instead of failing.
            default:
                return SearchActivity.createFilesIntent(this.activity, 0);
        }
    }
}
