/*
 * Dispatches clicks from MainActivity's dialogs by an integer action id fixed at construction.
 * Each branch dismisses the dialog it was given and then opens a screen, settings page, email,
 * link or service command, or calls back into MainActivity, often after logging an analytics
 * event. Terms acceptance takes two steps: id 4 replaces the current dialog with a non-cancelable
 * terms dialog whose agree button gets a new listener with id 13. Id 13 has no case of its own, so
 * it runs the default branch, which stores the acceptance and moves on to the notification
 * permission check.
 */
package app.dialog.actions;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.example.ambulancedesign.MainActivity;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.cprTimer.CPRMainActivity;
import com.example.ambulancedesign.cprTimer.CprTimerService;
import com.example.ambulancedesign.status.IssueReportActivity;

import analytics.Analytics;
import b3.c_2;
import g.d_2;
import g.h;
import g.i_2;
import guard.AssetGuard;
import r2.g_2;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;

/**
 * Click handler shared by the dialogs of {@link MainActivity}; the action id selects what a click does.
 */
public final class DialogActionListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Ids 0 to 12 have their own cases, and any other value,
     * such as the 13 used for the agree button, runs the default branch.
     */
    public final int actionId;
    /**
     * Every branch of onClick, the default included, calls dismiss on this dialog.
     */
    public final i_2 dialog;
    public final MainActivity activity;

    public DialogActionListener(i_2 alertDialog, MainActivity mainActivity, int t) {
        this.actionId = t;
        this.dialog = alertDialog;
        this.activity = mainActivity;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters swapped; case 4
     * uses this form when wiring the agree button.
     */
    public DialogActionListener(MainActivity mainActivity, i_2 alertDialog, int t) {
        this.actionId = t;
        this.activity = mainActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        int t = this.actionId;
        i_2 alertDialog = this.dialog;
        MainActivity mainActivity = this.activity;
        switch (t) {
            case 4:
                int defaultValue4 = MainActivity.defaultValue;
                // The clicked dialog is closed first, then replaced by the terms dialog built
                // below.
                alertDialog.dismiss();
                View dialogView = mainActivity.getLayoutInflater().inflate(R.layout.dialog_terms_required, null);
                h builder = new h(mainActivity);
                ((d_2) builder.r).i = dialogView;
                i_2 termsDialog = builder.a();
                TextView viewById = dialogView.findViewById(R.id.termsRequiredMessageTv);
                // On API 24 and up the message goes through a two-argument call with flag 0; older
                // versions use the one-argument Html.fromHtml. Both receive the same HTML, which
                // contains a link.
                viewById.setText(((Build.VERSION.SDK_INT >= 24) ? c_2.a("In order to use Ambulance App, you must agree to our <a href=\"https://www.vendor.example/terms-conditions\">Terms & Conditions</a>. If you do not agree, close or delete the app.<br><br>Thank you.", 0) : Html.fromHtml("In order to use Ambulance App, you must agree to our <a href=\"https://www.vendor.example/terms-conditions\">Terms & Conditions</a>. If you do not agree, close or delete the app.<br><br>Thank you.")));
                // Without LinkMovementMethod the link in the message would render but not respond
                // to taps.
                viewById.setMovementMethod(LinkMovementMethod.getInstance());
                ((Button) dialogView.findViewById(R.id.termsRequiredAgreeBtn)).setOnClickListener(new DialogActionListener(mainActivity, termsDialog, 13));
                // Together with setCancelable(false), this stops outside touches and the back key
                // from closing the dialog, leaving the agree button as the way out.
                termsDialog.setCanceledOnTouchOutside(false);
                termsDialog.setCancelable(false);
                Window window = termsDialog.getWindow();
                // getWindow can return null, hence the check; ColorDrawable(0) makes the window
                // background fully transparent.
                if (window != null) window.setBackgroundDrawable(new ColorDrawable(0));
                termsDialog.show();
                return;
            case 3:
                int defaultValue3 = MainActivity.defaultValue;
                alertDialog.dismiss();
                // The flag is set on the activity before the settings screen starts.
                mainActivity.resumePending = true;
                // API 26 and up can open this app's own notification settings by package name;
                // older versions only get the general settings screen.
                if (Build.VERSION.SDK_INT >= 26) {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", mainActivity.getPackageName());
                    mainActivity.startActivity(intent);
                    return;
                } else {
                    mainActivity.startActivity(new Intent("android.settings.SETTINGS"));
                    return;
                }
            case 1:
                int defaultValue = MainActivity.defaultValue;
                alertDialog.dismiss();
                // isReady is set before maybeShowOnboarding, so that call sees the updated flag.
                mainActivity.isReady = true;
                mainActivity.maybeShowOnboarding();
                return;
            case 2:
                int defaultValue2 = MainActivity.defaultValue;
                CopyOnWriteArraySet copyOnWriteArraySet = CprTimerService.listeners;
                // Cases 0, 2 and 10 call AssetGuard.check with the activity before acting; case 2
                // does nothing else but dismiss.
                AssetGuard.check(mainActivity);
                alertDialog.dismiss();
                return;
            case 0:
                int defaultValue7 = MainActivity.defaultValue;
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.listeners;
                AssetGuard.check(mainActivity);
                alertDialog.dismiss();
                // Leaves for the CPR screen only after the check and the dismiss.
                mainActivity.startActivity(new Intent(mainActivity, CPRMainActivity.class));
                return;
            case 5:
                int defaultValue8 = MainActivity.defaultValue;
                // Stores acceptance in the private "termsAndConditions" preferences file. apply
                // writes asynchronously, so the permission check below does not wait on disk. The
                // default branch repeats this exact sequence.
                mainActivity.getSharedPreferences("termsAndConditions", 0).edit().putBoolean("terms", true).apply();
                alertDialog.dismiss();
                mainActivity.checkNotificationPermission();
                return;
            case 6:
                int defaultValue9 = MainActivity.defaultValue;
                ExecutorService executorService = Analytics.executor;
                // Each "stay_connected" branch logs its event before dismissing and leaving the
                // app or the dialog.
                Analytics.logEvent(mainActivity, "stay_connected_email_opened", null);
                alertDialog.dismiss();
                // The recipient and subject are percent-encoded into the mailto URI and also
                // passed as extras, so a mail app can read them from either place.
                Intent intent = new Intent("android.intent.action.SENDTO")
                    .setData(Uri.parse("mailto:" + Uri.encode("support@vendor.example") + "?subject=" + Uri.encode("Ambulance App Feature Suggestion")))
                    .putExtra("android.intent.extra.EMAIL", new String[]{"support@vendor.example"})
                    .putExtra("android.intent.extra.SUBJECT", "Ambulance App Feature Suggestion");
                mainActivity.startActivity(intent);
                return;
            case 7:
                int defaultValue10 = MainActivity.defaultValue;
                ExecutorService executorService2 = Analytics.executor;
                Analytics.logEvent(mainActivity, "stay_connected_report_issue_opened", null);
                alertDialog.dismiss();
                mainActivity.startActivity(new Intent(mainActivity, IssueReportActivity.class));
                return;
            case 8:
                int defaultValue11 = MainActivity.defaultValue;
                ExecutorService executorService3 = Analytics.executor;
                Analytics.logEvent(mainActivity, "stay_connected_app_intro_opened", null);
                alertDialog.dismiss();
                mainActivity.showOnboardingDialog(false, null);
                return;
            case 9:
                int defaultValue12 = MainActivity.defaultValue;
                ExecutorService executorService4 = Analytics.executor;
                Analytics.logEvent(mainActivity, "stay_connected_discord_opened", null);
                alertDialog.dismiss();
                mainActivity.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse("https://discord.gg/example")));
                return;
            case 10:
                int defaultValue13 = MainActivity.defaultValue;
                CopyOnWriteArraySet copyOnWriteArraySet3 = CprTimerService.listeners;
                AssetGuard.check(mainActivity);
                // Asks CprTimerService to stop through its STOP action rather than calling
                // stopService.
                Intent action = new Intent(mainActivity, CprTimerService.class).setAction("com.example.ambulancedesign.cprTimer.STOP");
                // On API 26 and up the intent goes through g_2.f; older versions call startService
                // directly.
                if (Build.VERSION.SDK_INT >= 26) {
                    g_2.f(mainActivity, action);
                } else mainActivity.startService(action);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(mainActivity, "CPR session saved.", 0).show();
                alertDialog.dismiss();
                // Runs last, after the stop intent has been sent and the dialog closed.
                mainActivity.updateCprButton();
                return;
            case 11:
                int defaultValue14 = MainActivity.defaultValue;
                ExecutorService executorService5 = Analytics.executor;
                Analytics.logEvent(mainActivity, "stay_connected_telegram_opened", null);
                alertDialog.dismiss();
                mainActivity.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse("https://t.me/+example")));
                return;
            case 12:
                int defaultValue15 = MainActivity.defaultValue;
                ExecutorService executorService6 = Analytics.executor;
                Analytics.logEvent(mainActivity, "stay_connected_whatsapp_opened", null);
                alertDialog.dismiss();
                mainActivity.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse("https://whatsapp.com/channel/example")));
                return;
            default:
                int defaultValue16 = MainActivity.defaultValue;
                // Reached by id 13 from the terms agree button, and by any other id without a
                // case. It behaves exactly like case 5.
                mainActivity.getSharedPreferences("termsAndConditions", 0).edit().putBoolean("terms", true).apply();
                alertDialog.dismiss();
                mainActivity.checkNotificationPermission();
        }
    }
}
