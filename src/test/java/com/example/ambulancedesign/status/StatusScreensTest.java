/*
 * Robolectric tests that start the issue-report and status screens directly, fill in or wait for
 * their content, press Share File, and check both the share intent and the JSON file written under
 * the cache dir's issue_report_exports folder. A FileProvider cache is emptied before each test
 * and the cached app config is dropped after it, so neither leaks from one test into the next. The
 * report's drop-down is found by walking every window Robolectric's window manager holds, because
 * its list lives in a popup window.
 */
package com.example.ambulancedesign.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import app.loader.AppConfigLoader;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.Screens;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Jobs 16 and 17: the issue report and the admin panel, each started directly. */
@RunWith(RobolectricTestRunner.class)
public class StatusScreensTest {
    /** FileProvider keeps the roots it resolved, under an earlier test's data dir, in a static cache. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // sCache is a private static field of FileProvider, so it is reached by reflection;
        // setAccessible must come before get(null) reads the static map.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void forgetConfig() {
        // Clearing the static config cache keeps a config loaded in one test from being seen by
        // the next.
        AppConfigLoader.cached = null;
    }

    /** Job 16: problem, area ("Other" with free text), description and phone go into the shared JSON file. */
    @Test
    public void theIssueReportIsWrittenToAJsonFileAndShared() throws Exception {
        Screens.useBundledConfig();
        IssueReportActivity report = Screens.start(IssueReportActivity.class);
        TextView area = report.findViewById(R.id.reportIssueAreaSelector);
        // Clicking the selector opens the popup list; picking the index of "Other" in
        // AREA_OPTIONS, with a null view, selects that row and reveals the free-text field checked
        // next.
        area.performClick();
        ListView options = findList(report);
        options.performItemClick(null, IssueReportActivity.AREA_OPTIONS.indexOf("Other"), 0);
        EditText otherArea = report.findViewById(R.id.reportIssueAreaOtherInput);
        assertEquals(View.VISIBLE, otherArea.getVisibility());
        // Spaces around both inputs check that the written JSON holds trimmed text, as the
        // assertions below expect.
        otherArea.setText(" Tablet dock ");
        ((EditText) report.findViewById(R.id.reportIssueDescriptionInput)).setText("  Screen froze  ");

        report.findViewById(R.id.reportIssueShareFileBtn).performClick();
        // Share starts a chooser; the send intent sits inside it under EXTRA_INTENT and carries
        // the file's content URI as EXTRA_STREAM.
        Intent chooser = Shadows.shadowOf(report).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        File[] files = new File(report.getCacheDir(), "issue_report_exports").listFiles();
        // Exactly one export file must exist, and the shared URI must end with its name, which
        // ties the URI to the file read below.
        assertEquals(1, files.length);
        assertTrue(stream.toString().endsWith(files[0].getName()));
        JSONObject json = new JSONObject(new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8));
        JSONObject input = json.getJSONObject("issue_report");
        // The problem and phone inputs were never touched, so these are the values written for the
        // screen's starting problem and an empty phone.
        assertEquals("App crashed", input.getString("problem"));
        assertEquals("Tablet dock", input.getString("area"));
        assertEquals("Screen froze", input.getString("description"));
        assertEquals("Not provided", input.getString("phone"));
        assertTrue(json.has("app"));
    }

    /** Job 17: the admin panel shows the detailed status JSON, naming the config's source; Share File writes it for the FileProvider. */
    @Test
    public void theAdminPanelSharesTheStatusJsonAsAFile() throws Exception {
        // Cleared again so the panel must load the config afresh and report where it came from.
        AppConfigLoader.cached = null;
        AppStatusActivity panel = Screens.start(AppStatusActivity.class);
        // The status JSON appears only after loading finishes; the loop polls up to 100 times at
        // 50 ms (5 s), running the main looper each pass, and the assert after it fails with the
        // shown text if it never arrived.
        for (int i = 0; i < 100 && !Screens.joined(panel).contains("\"app_config\""); i++) {
            Thread.sleep(50);
            Screens.idle();
        }
        assertTrue(Screens.joined(panel), Screens.joined(panel).contains("\"app_config\""));
        Screens.click(panel, "Share File");
        Intent share = Shadows.shadowOf(panel).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/json", share.getType());
        File[] files = new File(panel.getCacheDir(), "issue_report_exports").listFiles();
        assertEquals(1, files.length);
        JSONObject config = new JSONObject(new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8)).getJSONObject("app_config");
        // No config was set up in this test, so the status names the bundled config as the source
        // and the fallback as the one in use.
        assertEquals("bundled", config.getString("config_source"));
        assertEquals("fallback", config.getString("using_source"));
    }

    /** The drop-down's list: it sits in a popup window of its own. */
    private static ListView findList(Activity activity) {
        // The shadow's getViews lists the root view of each window added, the popup's among them.
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getWindowManager());
        for (View root : windows.getViews()) {
            ListView list = findList(root);
            if (list != null) {
                return list;
            }
        }
        throw new AssertionError("no drop-down shown");
    }

    /**
     * Depth-first search that returns the first ListView found, checking the view itself before
     * its children; null when the subtree has none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
