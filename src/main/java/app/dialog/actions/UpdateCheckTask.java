/*
 * Applies a fetched AppConfig to MainActivity on the UI thread. Mode 0 stores the announcement and
 * notices and refreshes their buttons and badge. It then either shows the offline status or
 * compares the built-in version 2.1 with the server's update info, showing an up-to-date status or
 * an update dialog. maybeShowOnboarding is called on both online paths. Any other mode stores the
 * announcement and notices and refreshes their UI, leaving the update status and isOffline
 * untouched.
 */
package app.dialog.actions;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import analytics.Analytics;
import app.config.AppAnnouncementInfo;
import app.config.AppConfig;
import app.config.AppUpdateInfo;
import com.example.ambulancedesign.MainActivity;
import com.example.ambulancedesign.R;
import gb.Intrinsics;
import app.scores.ScoreClickListener;
import ta.Pair;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

public final class UpdateCheckTask implements Runnable {
    /**
     * 0 runs the full check below; every other value takes the refresh-only default branch.
     */
    public final int mode;
    public final MainActivity activity;
    public final AppConfig config;

    public UpdateCheckTask(MainActivity mainActivity, AppConfig appConfig, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
        this.config = appConfig;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        AppConfig appConfig = this.config;
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0:
                Intrinsics.e(appConfig, "$config");
                AppAnnouncementInfo announcementInfo = appConfig.announcementInfo;
                mainActivity.announcement = announcementInfo;
                mainActivity.notifications = appConfig.notices;
                // Offline state is read again on each run rather than kept from earlier, and it
                // decides which of the two branches below sets the status text.
                mainActivity.isOffline = !mainActivity.isNetworkAvailable();
                mainActivity.updateAnnouncementButtons(announcementInfo);
                mainActivity.updateNotificationBadge();
                if (mainActivity.isOffline) {
                    View statusView = mainActivity.findViewById(R.id.updateMsgTv);
                    Intrinsics.d(statusView, "findViewById(R.id.updateMsgTv)");
                    mainActivity.showOfflineStatus((TextView) statusView, false);
                } else {
                    AppUpdateInfo updateInfo = appConfig.updateInfo;
                    // If the built-in version string yields null, the current version falls back
                    // to 0.0, and then any positive latestVersion counts as newer.
                    Double parsedVersion = ob.n_2.D0("2.1");
                    double currentVersion = parsedVersion != null ? parsedVersion.doubleValue() : 0.0d;
                    TextView textView = (TextView) mainActivity.findViewById(R.id.updateMsgTv);
                    double minSupportedVersion = updateInfo.minSupportedVersion;
                    boolean forceUpdate = updateInfo.forceUpdate;
                    double latestVersion = updateInfo.latestVersion;
                    // Versions compare as doubles, so a latest value written as 2.10 equals 2.1
                    // and is not newer.
                    boolean newerAvailable = latestVersion > currentVersion;
                    // The dialog appears when a newer version exists or the app is below a
                    // positive minimum; a minimum of 0 or less turns that test off. With current
                    // 2.1, latest 2.1 and minimum 0 gives up to date, while latest 2.1 and minimum
                    // 2.5 still shows the dialog.
                    if (!newerAvailable && !(minSupportedVersion > 0.0d && currentVersion < minSupportedVersion)) {
                        Intrinsics.d(textView, "updateMsgTv");
                        mainActivity.setStatusColor(textView, R.color.main_status_ok);
                        // Builds Up to date · Ambulance v2.1, and the early return below skips all
                        // dialog setup.
                        textView.setText("Up to date " + "·" + " Ambulance v" + "2.1");
                        mainActivity.maybeShowOnboarding();
                        return;
                    }
                    // Every dialog widget looked up below comes from this layout, so the ids used
                    // here must exist in dialog_app_update.
                    View dialogView = mainActivity.getLayoutInflater().inflate(R.layout.dialog_app_update, null);
                    g.h builder = new g.h(mainActivity);
                    ((g.d_2) builder.r).i = dialogView;
                    g.i_2 dialog = builder.a();
                    String releaseTitle = updateInfo.releaseTitle;
                    // Only an empty title or message is replaced; with latestVersion 2.3, an empty
                    // title becomes Ambulance App v2.3.
                    if (releaseTitle.length() == 0) {
                        releaseTitle = "Ambulance App v" + latestVersion;
                    }
                    String title = releaseTitle;
                    String releaseMessage = updateInfo.releaseMessage;
                    if (releaseMessage.length() == 0) {
                        releaseMessage = "A new app version is available.";
                    }
                    String message = releaseMessage;
                    ExecutorService executor = Analytics.executor;
                    // Logs the event before the dialog is shown, with force_update sent as the
                    // text true or false.
                    Analytics.logEvent(mainActivity, "update_dialog_shown", Analytics.paramsOf(new Pair("force_update", String.valueOf(forceUpdate))));
                    ((TextView) dialogView.findViewById(R.id.updateDialogVersionTv)).setText("Ambulance v" + latestVersion);
                    ((TextView) dialogView.findViewById(R.id.updateDialogTitleTv)).setText(title);
                    ((TextView) dialogView.findViewById(R.id.updateDialogMessageTv)).setText(message);
                    Button laterButton = (Button) dialogView.findViewById(R.id.updateDialogLaterBtn);
                    // 8 is View.GONE and 0 is View.VISIBLE, so a forced update removes the Later
                    // button entirely.
                    laterButton.setVisibility(forceUpdate ? 8 : 0);
                    laterButton.setOnClickListener(new DialogCloseClickListener(dialog, 0));
                    Button downloadButton = (Button) dialogView.findViewById(R.id.updateDialogDownloadBtn);
                    Uri downloadUri = Uri.parse(updateInfo.downloadUrl);
                    String scheme = downloadUri.getScheme();
                    // Stays null when the URI has no scheme, and then it is not https.
                    String lowerScheme = null;
                    if (scheme != null) {
                        // Lowercasing with Locale.US lets HTTPS or an upper-case host pass the
                        // same tests regardless of the device locale.
                        Locale locale = Locale.US;
                        Intrinsics.d(locale, "US");
                        lowerScheme = scheme.toLowerCase(locale);
                        Intrinsics.d(lowerScheme, "this as java.lang.String).toLowerCase(locale)");
                    }
                    String host = downloadUri.getHost();
                    if (host != null) {
                        Locale hostLocale = Locale.US;
                        Intrinsics.d(hostLocale, "US");
                        String lowerHost = host.toLowerCase(hostLocale);
                        Intrinsics.d(lowerHost, "this as java.lang.String).toLowerCase(locale)");
                        // Only https links to the update host or its subdomains may be opened
                        if (!Intrinsics.a(lowerScheme, "https") || (!lowerHost.equals("appdownloads.example") && !ob.p_2.H0(lowerHost, ".appdownloads.example", false))) {
                            // For example, an http link or an https link to some other host both
                            // end here, as does a URI with no host at all below.
                            downloadUri = null;
                        }
                    } else {
                        downloadUri = null;
                    }
                    // A null link leaves the button disabled and dimmed to 0.45 alpha, but its
                    // listener is still set and receives the null.
                    downloadButton.setEnabled(downloadUri != null);
                    downloadButton.setAlpha(downloadUri != null ? 1.0f : 0.45f);
                    downloadButton.setOnClickListener(new ScoreClickListener(mainActivity, 2, downloadUri));
                    // For a forced update, both back-press cancel and outside-touch cancel are
                    // turned off.
                    boolean cancelable = !forceUpdate;
                    dialog.setCanceledOnTouchOutside(cancelable);
                    dialog.setCancelable(cancelable);
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // A transparent window background lets the layout's own background show
                        // instead of the default dialog frame.
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                    dialog.show();
                    Intrinsics.d(textView, "updateMsgTv");
                    mainActivity.setStatusColor(textView, R.color.main_status_attention);
                    // Unit 2 is sp; the status grows to three lines here, so up to four are
                    // allowed.
                    textView.setTextSize(2, 13.0f);
                    textView.setMaxLines(4);
                    // With latest 2.2 and no forced update this reads Update available, Ambulance
                    // app (v2.2), Update when convenient, on three lines.
                    textView.setText("Update available\nAmbulance app" + " (v" + latestVersion + ")\n" + (forceUpdate ? "Please update to continue" : "Update when convenient"));
                    if (forceUpdate) {
                        // A forced update hides the main menu, leaving only the feedback button
                        ((Button) mainActivity.findViewById(R.id.downloadBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.pedsHomeBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.asCallBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.hosBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.waaflesMainBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.placementBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.ScoresBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.overtimeBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.ventilatorSettingsBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.filesBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.flowchartsBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.rsiBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.searchImgBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.calculateMedsImgBtn)).setVisibility(4);
                        ((TextView) mainActivity.findViewById(R.id.mainMenuTv)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.cprBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.websitesBtn)).setVisibility(4);
                        ((Button) mainActivity.findViewById(R.id.feedbackBtn)).setVisibility(0);
                    }
                    // Called after dialog.show(), whether or not the update is forced.
                    mainActivity.maybeShowOnboarding();
                }
                return;
            default:
                // The refresh path repeats the first four steps of mode 0 but does not recompute
                // isOffline or touch the update status and dialog.
                Intrinsics.e(appConfig, "$config");
                AppAnnouncementInfo refreshedAnnouncementInfo = appConfig.announcementInfo;
                mainActivity.announcement = refreshedAnnouncementInfo;
                mainActivity.notifications = appConfig.notices;
                mainActivity.updateAnnouncementButtons(refreshedAnnouncementInfo);
                mainActivity.updateNotificationBadge();
                return;
        }
    }
}
