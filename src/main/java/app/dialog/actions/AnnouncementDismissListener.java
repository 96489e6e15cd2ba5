/*
 * Click handler for an announcement dialog. It always closes the dialog, and when it was
 * constructed as dismissible it first records the announcement's id in shared preferences.
 */
package app.dialog.actions;

import android.view.View;

import app.config.AppAnnouncementInfo;

import com.example.ambulancedesign.MainActivity;

import g.i_2;

public final class AnnouncementDismissListener implements View.OnClickListener {
    public final AppAnnouncementInfo $announcement;
    public final i_2 $dialog;
    public final boolean $dismissible;
    public final MainActivity this$0;

    public AnnouncementDismissListener(boolean dismissible, MainActivity mainActivity, AppAnnouncementInfo appAnnouncementInfo, i_2 dialog) {
        this.$dismissible = dismissible;
        this.this$0 = mainActivity;
        this.$announcement = appAnnouncementInfo;
        this.$dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = MainActivity.defaultValue;
        AppAnnouncementInfo appAnnouncementInfo = this.$announcement;
        gb.i_2.e(appAnnouncementInfo, "$announcement");
        // Remember the dismissal so the same announcement is not shown again
        if (this.$dismissible) {
            // Only one id is kept under this key, so dismissing a newer announcement replaces the
            // older one. Mode 0 keeps the preferences file private to the app, and apply writes in
            // the background.
            this.this$0.getSharedPreferences("announcement_pref", 0).edit().putString("dismissed_announcement_id", appAnnouncementInfo.id).apply();
        }
        this.$dialog.dismiss();
    }
}
