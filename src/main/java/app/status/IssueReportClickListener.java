/*
 * Handles the issue-report screen's buttons, one listener instance per button, selected by
 * $variant. Variant 0 closes the activity. Variants 1 and 2 log the chosen method, write the
 * collected report to a file, and share it as application/json through a FileProvider content URI.
 * Variant 1 also names a recipient. Any other variant logs "email_text" and sends the report
 * inline as plain text to that recipient. All sending goes through the activity's
 * launchShareChooser with a chooser title per method.
 */
package app.status;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.example.ambulancedesign.status.IssueReportActivity;

import java.io.File;

import collections.CollectionOps;
import collections.ListHelpers;

public final class IssueReportClickListener implements View.OnClickListener {
    /**
     * 0 finishes the screen, 1 emails the file, 2 shares the file, and any other value emails the
     * text.
     */
    public final int $variant;
    public final IssueReportActivity $activity;

    public IssueReportClickListener(IssueReportActivity issueReportActivity, int i) {
        this.$variant = i;
        this.$activity = issueReportActivity;
    }

    @Override
    public final void onClick(View view) {
        final IssueReportActivity issueReportActivity = this.$activity;
        int primaryColor;
        switch (this.$variant) {
            case 0:
                {
                    primaryColor = IssueReportActivity.PRIMARY_COLOR;
                    issueReportActivity.finish();
                    return;
                }
            case 1:
                {
                    primaryColor = IssueReportActivity.PRIMARY_COLOR;
                    // The method is logged before the report is built, so it is recorded even if
                    // writing the file or resolving the URI fails.
                    issueReportActivity.logMethodSelected("email_file");
                    File file = issueReportActivity.writeReportFile(issueReportActivity.collectReport());
                    // The authority is the package name plus ".fileprovider"; getUriForFile throws
                    // if no provider with that authority covers the written file's location.
                    Uri uri = FileProvider.getUriForFile(issueReportActivity, issueReportActivity.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/json");
                    intent.putExtra("android.intent.extra.SUBJECT", "Ambulance App Issue Report");
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@reports.example"});
                    intent.putExtra("android.intent.extra.TEXT", "Issue report attached.");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.addFlags(1);
                    issueReportActivity.launchShareChooser(intent, "Email Diagnostic File");
                    return;
                }
            case 2:
                {
                    primaryColor = IssueReportActivity.PRIMARY_COLOR;
                    issueReportActivity.logMethodSelected("share_file");
                    // Same file path as variant 1, but no recipient is set, so any app that
                    // accepts the JSON can be picked.
                    File file = issueReportActivity.writeReportFile(issueReportActivity.collectReport());
                    Uri uri = FileProvider.getUriForFile(issueReportActivity, issueReportActivity.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/json");
                    intent.putExtra("android.intent.extra.SUBJECT", "Ambulance App Issue Report");
                    intent.putExtra("android.intent.extra.TEXT", "Ambulance App issue report attached.");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.addFlags(1);
                    issueReportActivity.launchShareChooser(intent, "Share Diagnostic File");
                    return;
                }
            default:
                {
                    primaryColor = IssueReportActivity.PRIMARY_COLOR;
                    issueReportActivity.logMethodSelected("email_text");
                    // The body is three lines joined by "\n": the subject, an empty line and the
                    // built report, giving "Ambulance App Issue Report\n\n" followed by the report
                    // content.
                    String[] strArr = new String[3];
                    strArr[0] = "Ambulance App Issue Report";
                    strArr[1] = "";
                    IssueReportInput report = issueReportActivity.collectReport();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "Ambulance App Issue Report");
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@reports.example"});
                    strArr[2] = issueReportActivity.buildReportContent(report);
                    intent.putExtra("android.intent.extra.TEXT",
                            CollectionOps.joinToString((Iterable) ListHelpers.listOf(strArr), "\n", null, null, null, 62));
                    issueReportActivity.launchShareChooser(intent, "Email Text Report");
                    return;
                }
        }
    }
}
