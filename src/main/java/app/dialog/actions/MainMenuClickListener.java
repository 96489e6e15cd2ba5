/*
 * One click handler class serves the main screen's buttons: the index given at construction picks
 * the behaviour, and onClick switches on it. Most cases log a feature-open analytics event and
 * then start an activity through the owning MainActivity's startWithHeaderColor, passing the
 * colour that headerColorFor returns for that button's id. Some cases first check
 * AccessGate.isAmbulanceStaff and show the protected dialog instead of navigating. The rest open
 * dialogs, count title taps or animate the greeting banner, reading and writing fields kept on the
 * activity.
 */
package app.dialog.actions;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.Toast;

import app.access.AccessGate;
import app.analytics.Analytics;
import app.anim.ViewAction;

import com.example.ambulancedesign.MainActivity;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.SearchActivity;
import com.example.ambulancedesign.ascall.AsCall;
import com.example.ambulancedesign.calculations.MedicationToolsActivity;
import com.example.ambulancedesign.cprTimer.CPRMainActivity;
import com.example.ambulancedesign.documents.FilesActivity;
import com.example.ambulancedesign.flowcharts.FlowchartsActivity;
import com.example.ambulancedesign.hos.HosActivity;
import com.example.ambulancedesign.notices.NoticesActivity;
import com.example.ambulancedesign.overtime.OvertimeMain;
import com.example.ambulancedesign.pediatrics.PediatricsMain;
import com.example.ambulancedesign.pediatrics.WaaflesActivity;
import com.example.ambulancedesign.rsi.RsichecklistActivity;
import com.example.ambulancedesign.scores.ScoresActivity;
import com.example.ambulancedesign.shifts.ShiftScheduleActivity;
import com.example.ambulancedesign.ventilator.VentilatorSettingsActivity;
import com.example.ambulancedesign.visualguides.VisualGuidesActivity;
import com.example.ambulancedesign.websites.WebsitesActivity;
import com.example.ambulancedesign.whatsnew.WhatsNewActivity;

import gb.i_2;

import java.util.ArrayList;

public final class MainMenuClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. Values 0 to 20 have their own cases, and any other value falls
     * through to the shift schedule.
     */
    public final int index;
    /**
     * The activity that owns the buttons; every case reads or changes its state or starts
     * activities from it.
     */
    public final MainActivity urId;

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                MainActivity mainActivity = this.urId;
                int i = MainActivity.defaultValue;
                // Logged on every tap; the ventilator settings open for every user, staff or not.
                Analytics.logFeatureOpen(mainActivity, "ventilator_settings_button_opened", "ventilator_settings");
                mainActivity.startWithHeaderColor(new Intent(mainActivity, VentilatorSettingsActivity.class), mainActivity.headerColorFor(R.id.ventilatorSettingsBtn));
                return;
            case 1:
                MainActivity mainActivity2 = this.urId;
                int i2 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity2, "flowcharts_button_opened", "flowcharts");
                // The analytics event is logged before this check, so taps by non-staff users are
                // counted too. Those users get the protected dialog, and no activity is started.
                if (!AccessGate.isAmbulanceStaff(mainActivity2)) {
                    AccessGate.showProtectedDialog(mainActivity2, null);
                    return;
                }
                mainActivity2.startWithHeaderColor(new Intent(mainActivity2, FlowchartsActivity.class), mainActivity2.headerColorFor(R.id.flowchartsBtn));
                return;
            case 2:
                MainActivity mainActivity3 = this.urId;
                int i3 = MainActivity.defaultValue;
                // No staff check here, as in the calculators, CPR, websites, pediatrics, waafles,
                // visual guides, scores, overtime and shift schedule cases.
                Analytics.logFeatureOpen(mainActivity3, "rsi_button_opened", "rsi");
                mainActivity3.startWithHeaderColor(new Intent(mainActivity3, RsichecklistActivity.class), mainActivity3.headerColorFor(R.id.rsiBtn));
                return;
            case 3:
                MainActivity mainActivity4 = this.urId;
                int i4 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity4, "as_call_button_opened", "as_call");
                // Gated the same way as the flowcharts case: the event is logged first, then the
                // staff check chooses between the protected dialog and the activity.
                if (!AccessGate.isAmbulanceStaff(mainActivity4)) {
                    AccessGate.showProtectedDialog(mainActivity4, null);
                    return;
                }
                mainActivity4.startWithHeaderColor(new Intent(mainActivity4, AsCall.class), mainActivity4.headerColorFor(R.id.asCallBtn));
                return;
            case 4:
                MainActivity mainActivity5 = this.urId;
                int i5 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity5, "guidelines_button_opened", "guidelines");
                // Staff-only, gated the same way as the flowcharts case.
                if (!AccessGate.isAmbulanceStaff(mainActivity5)) {
                    AccessGate.showProtectedDialog(mainActivity5, null);
                    return;
                }
                mainActivity5.startWithHeaderColor(new Intent(mainActivity5, FilesActivity.class), mainActivity5.headerColorFor(R.id.filesBtn));
                return;
            case 5:
                MainActivity mainActivity6 = this.urId;
                int i6 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity6, "search_button_opened", "search");
                // Staff-only like the flowcharts case; the header colour is looked up by the
                // search image button's id.
                if (!AccessGate.isAmbulanceStaff(mainActivity6)) {
                    AccessGate.showProtectedDialog(mainActivity6, null);
                    return;
                }
                mainActivity6.startWithHeaderColor(new Intent(mainActivity6, SearchActivity.class), mainActivity6.headerColorFor(R.id.searchImgBtn));
                return;
            case 6:
                MainActivity mainActivity7 = this.urId;
                int i7 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity7, "calculators_button_opened", "calculators");
                mainActivity7.startWithHeaderColor(new Intent(mainActivity7, MedicationToolsActivity.class), mainActivity7.headerColorFor(R.id.calculateMedsImgBtn));
                return;
            case 7:
                MainActivity mainActivity8 = this.urId;
                int i8 = MainActivity.defaultValue;
                // Unlike most cases, this logs a plain event with no feature name and starts the
                // activity without a header colour.
                Analytics.logEvent(mainActivity8, "whats_new_button_opened", null);
                mainActivity8.startActivity(new Intent(mainActivity8, WhatsNewActivity.class));
                return;
            case 8:
                MainActivity mainActivity9 = this.urId;
                int i9 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity9, "cpr_button_opened", "cpr");
                mainActivity9.startWithHeaderColor(new Intent(mainActivity9, CPRMainActivity.class), mainActivity9.headerColorFor(R.id.cprBtn));
                return;
            case 9:
                MainActivity mainActivity10 = this.urId;
                int i10 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity10, "websites_button_opened", "websites");
                mainActivity10.startWithHeaderColor(new Intent(mainActivity10, WebsitesActivity.class), mainActivity10.headerColorFor(R.id.websitesBtn));
                return;
            case 10:
                MainActivity mainActivity11 = this.urId;
                int i11 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity11, "stay_connected_button_opened", "stay_connected");
                // Taps while the dialog is already showing do nothing, so repeated taps don't call
                // show again.
                Dialog feedbackDialog = mainActivity11.getFeedbackDialog();
                if (!feedbackDialog.isShowing()) {
                    feedbackDialog.show();
                    Window window = feedbackDialog.getWindow();
                    if (window != null) {
                        // Colour 0 is fully transparent, so no window background shows around the
                        // dialog's own layout. If the window is null, the background is left as it
                        // is.
                        window.setBackgroundDrawable(new ColorDrawable(0));
                        return;
                    }
                    return;
                }
                return;
            case 11:
                MainActivity mainActivity12 = this.urId;
                int i12 = MainActivity.defaultValue;
                // Logs a plain event rather than a feature open, then hands off to the activity's
                // announcement dialog.
                Analytics.logEvent(mainActivity12, "notice_button_opened", null);
                mainActivity12.showAnnouncementDialog(false, null);
                return;
            case 12:
                MainActivity mainActivity13 = this.urId;
                int i13 = MainActivity.defaultValue;
                Analytics.logEvent(mainActivity13, "notices_bell_button_opened", null);
                mainActivity13.startActivity(new Intent(mainActivity13, NoticesActivity.class));
                return;
            case 13:
                MainActivity mainActivity14 = this.urId;
                int i14 = MainActivity.defaultValue;
                i_2.e(mainActivity14, "this$0");
                // Elapsed realtime keeps counting through sleep and ignores wall-clock changes, so
                // a clock adjustment cannot distort the gap between taps.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // A tap more than 2500 ms after the previous one restarts the count at 1;
                // otherwise it adds 1. For taps at 0, 1000, 2000, 3000 and 4000 ms the count runs
                // from 1 to 5, while a 3000 ms pause resets it.
                mainActivity14.counter = elapsedRealtime - mainActivity14.lastUpdateMillis > 2500 ? 1 : mainActivity14.counter + 1;
                mainActivity14.lastUpdateMillis = elapsedRealtime;
                // On the fifth quick tap the count is cleared, so a sixth quick tap starts over at
                // 1. previousMillis is set 5000 ms past now, which is 9000 in the example above,
                // and a short toast tells the user to hold the title.
                if (mainActivity14.counter >= 5) {
                    mainActivity14.counter = 0;
                    mainActivity14.previousMillis = elapsedRealtime + 5000;
                    Toast.makeText(mainActivity14, "Hold title for Admin Panel", 0).show();
                    return;
                }
                return;
            case 14:
                MainActivity mainActivity15 = this.urId;
                int i15 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity15, "pediatrics_button_opened", "pediatrics");
                mainActivity15.startWithHeaderColor(new Intent(mainActivity15, PediatricsMain.class), mainActivity15.headerColorFor(R.id.pedsHomeBtn));
                return;
            case 15:
                MainActivity mainActivity16 = this.urId;
                int i16 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity16, "hos_button_opened", "hos");
                // Staff-only, gated the same way as the flowcharts case.
                if (!AccessGate.isAmbulanceStaff(mainActivity16)) {
                    AccessGate.showProtectedDialog(mainActivity16, null);
                    return;
                }
                mainActivity16.startWithHeaderColor(new Intent(mainActivity16, HosActivity.class), mainActivity16.headerColorFor(R.id.hosBtn));
                return;
            case 16:
                MainActivity mainActivity17 = this.urId;
                int i17 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity17, "waafells_button_opened", "waafells");
                mainActivity17.startWithHeaderColor(new Intent(mainActivity17, WaaflesActivity.class), mainActivity17.headerColorFor(R.id.waaflesMainBtn));
                return;
            case 17:
                MainActivity mainActivity18 = this.urId;
                int i18 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity18, "visual_guides_button_opened", "visual_guides");
                mainActivity18.startWithHeaderColor(new Intent(mainActivity18, VisualGuidesActivity.class), mainActivity18.headerColorFor(R.id.placementBtn));
                return;
            case 18:
                MainActivity mainActivity19 = this.urId;
                int i19 = MainActivity.defaultValue;
                ViewPropertyAnimator animate, animate2, animate3, duration, withEndAction;
                // The clicked view is the banner itself. Its running animation is cancelled first
                // so an earlier bounce cannot overwrite the 0.99 scale, and it then grows back to
                // full size over 180 ms.
                i_2.d(view, "banner");
                // The tap glow may be absent from the layout, so every use of it is guarded by a
                // null check.
                View findViewById = mainActivity19.findViewById(R.id.mainGreetingTapGlow);
                view.animate().cancel();
                view.setScaleX(0.99f);
                view.setScaleY(0.99f);
                view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(180).start();
                if (!(findViewById == null || (animate3 = findViewById.animate()) == null)) {
                    animate3.cancel();
                }
                if (findViewById != null) {
                    // On each tap the glow restarts from invisible and fades in over 90 ms, after
                    // which the ViewAction built for it runs as the end action.
                    findViewById.setAlpha(0.0f);
                }
                if (!(findViewById == null || (animate2 = findViewById.animate()) == null || (animate = animate2.alpha(1.0f)) == null || (duration = animate.setDuration(90)) == null || (withEndAction = duration.withEndAction(new ViewAction(findViewById, 2))) == null)) {
                    withEndAction.start();
                }
                // The greeting list is rebuilt on every tap, so its size can differ between taps,
                // and floorMod keeps the next index between 0 and size minus 1. For example, with
                // 3 greetings and lastSelection 2, the next index is 0.
                ArrayList greetings = mainActivity19.buildGreetings();
                // With an empty list the banner still animates, but lastSelection and the shown
                // greeting stay unchanged.
                if (!greetings.isEmpty()) {
                    mainActivity19.lastSelection = Math.floorMod(mainActivity19.lastSelection + 1, greetings.size());
                    mainActivity19.showGreeting((GreetingMessage) greetings.get(mainActivity19.lastSelection));
                    return;
                }
                return;
            case 19:
                MainActivity mainActivity20 = this.urId;
                int i20 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity20, "scores_button_opened", "scores");
                mainActivity20.startWithHeaderColor(new Intent(mainActivity20, ScoresActivity.class), mainActivity20.headerColorFor(R.id.ScoresBtn));
                return;
            case 20:
                MainActivity mainActivity21 = this.urId;
                int i21 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity21, "overtime_button_opened", "overtime");
                mainActivity21.startWithHeaderColor(new Intent(mainActivity21, OvertimeMain.class), mainActivity21.headerColorFor(R.id.overtimeBtn));
                return;
            // The default branch covers index 21 and any value outside 0 to 20; all of them open
            // the shift schedule.
            default:
                MainActivity mainActivity22 = this.urId;
                int i22 = MainActivity.defaultValue;
                Analytics.logFeatureOpen(mainActivity22, "shift_schedule_button_opened", "shift_schedule");
                mainActivity22.startWithHeaderColor(new Intent(mainActivity22, ShiftScheduleActivity.class), mainActivity22.headerColorFor(R.id.shiftScheduleBtn));
                return;
        }
    }

    /**
     * Stores which button this instance serves and the activity it acts on. Nothing else is set
     * up, so onClick does all the work at tap time.
     */
    public MainMenuClickListener(MainActivity mainActivity, int i) {
        this.index = i;
        this.urId = mainActivity;
    }
}
