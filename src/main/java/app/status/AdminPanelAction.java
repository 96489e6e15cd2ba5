/*
 * Runs one of the admin panel buttons on the status JSON held in reportJson. The buttons copy it
 * to the clipboard, share it as text, write it to a cache file and share that, or rebuild the
 * detailed report into the same state. Kinds 0 to 2 send whatever the state holds at the moment of
 * the tap.
 */
package app.status;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.example.ambulancedesign.status.AppStatusActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import app.async.MutableState;
import gb.Lambda;
import ta.Unit;

/**
 * The admin panel's buttons on its status JSON (AdminPanelContent): 0 copies it, 1 shares it as
 * text, 2 shares it as a file through the app's FileProvider, 3 builds the detailed report again.
 */
public final class AdminPanelAction extends Lambda implements fb.a_2 {
    public final AppStatusActivity activity;
    public final MutableState reportJson;
    public final int kind;

    public AdminPanelAction(AppStatusActivity activity, MutableState reportJson, int kind) {
        super(0);
        this.activity = activity;
        this.reportJson = reportJson;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppStatusActivity activity = this.activity;
        // String.valueOf turns a null state into the text "null" rather than failing.
        String json = String.valueOf(reportJson.getValue());
        switch (kind) {
            case 0: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Admin Panel JSON", json));
                return Unit.INSTANCE;
            }
            case 1: {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, json);
                activity.startActivity(Intent.createChooser(send, "Share Admin Panel JSON"));
                return Unit.INSTANCE;
            }
            case 2: {
                // The status file goes where the issue report's files go (the FileProvider's cache path).
                File dir = new File(activity.getCacheDir(), "issue_report_exports");
                // The result of mkdirs is not checked: an existing folder is fine, and a failure
                // to create it shows up when the file is opened.
                dir.mkdirs();
                // The millisecond timestamp in the name gives each export its own file.
                File file = new File(dir, "ambulance_status_" + System.currentTimeMillis() + ".json");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                } catch (java.io.IOException e) {
                    // A failed write ends the action with this exception, so nothing is shared.
                    throw new IllegalStateException(e);
                }
                // getUriForFile works only if this folder is among the paths configured for the
                // provider with this authority, which is the package name plus ".fileprovider".
                Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
                // The read grant lets the app picked in the chooser open the content URI.
                Intent send = new Intent(Intent.ACTION_SEND).setType("application/json")
                        .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivity(Intent.createChooser(send, "Share Admin Panel JSON"));
                return Unit.INSTANCE;
            }
            default:
                // Kind 3 and any other value rebuild the report with its detailed flag on and
                // store it, so later taps export the new JSON.
                reportJson.setValue(ResourceStatusReport.INSTANCE.buildReport(activity, true));
                return Unit.INSTANCE;
        }
    }
}
