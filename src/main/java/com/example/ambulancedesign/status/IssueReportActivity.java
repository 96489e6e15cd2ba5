/*
 * Collects a user's issue report and exports it as JSON. onCreate binds two option selectors, each
 * paired with a hidden free-text input, plus description and phone fields, and wires three buttons
 * to IssueReportClickListener variants 1 to 3. collectReport reads the form through
 * resolveSelection into an IssueReportInput. buildReportContent merges that input with the
 * ResourceStatusReport output, and writeReportFile stores the result under the cache directory.
 * The view fields are assigned in onCreate, so collectReport throws if it is called earlier.
 */
package com.example.ambulancedesign.status;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.analytics.Analytics;
import app.base.HostContext;
import app.status.ActionClickListener;
import app.status.IssueReportClickListener;
import app.status.IssueReportInput;
import app.status.ResourceStatusReport;

import com.example.ambulancedesign.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

import ob.h;
import ob.p_2;

import org.json.JSONException;
import org.json.JSONObject;

import ta.f_2;
import ta.n_2;

import ua.l_2;
import ua.m_2;

import v.u_2;

import x3.a_2;

public final class IssueReportActivity extends HostContext {
  public TextView problemSelector;
  public EditText problemOtherInput;
  public TextView areaSelector;
  public EditText areaOtherInput;
  public EditText descriptionInput;
  public EditText phoneInput;
  public static final int PRIMARY_COLOR;
  public static final int ACTION_COLOR;
  public static final int LIGHT_ACCENT_COLOR;
  public static final int PALE_COLOR;
  public static final List PROBLEM_OPTIONS;
  public static final List AREA_OPTIONS;

  static {
    // ACTION_COLOR holds the same value as PRIMARY_COLOR, which also colors the status bar.
    PRIMARY_COLOR = Color.rgb(13, 99, 178);
    ACTION_COLOR = PRIMARY_COLOR;
    LIGHT_ACCENT_COLOR = Color.rgb(147, 197, 253);
    PALE_COLOR = Color.rgb(219, 234, 254);
    // Both option lists end with "Other", the one value that resolveSelection replaces with the
    // text typed into the matching input.
    PROBLEM_OPTIONS = m_2.J(new String[]{"App crashed", "Feature not working", "Data not loading", "Wrong calculation/result", "PDF/search problem", "Notification problem", "Other"});
    AREA_OPTIONS = m_2.J(new String[]{"Pediatrics", "Guidelines/PDF", "CPR", "Overtime", "AS-Call", "HOS", "Websites", "Main screen", "Other"});
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setRequestedOrientation(1);
    this.getWindow().setStatusBarColor(PRIMARY_COLOR);
    this.setContentView(R.layout.activity_issue_report);
    ExecutorService executor = Analytics.executor;
    Analytics.track(this, "issue_report_opened", null);
    ((TextView) this.findViewById(R.id.homeImgBtn)).setOnClickListener(new IssueReportClickListener(this, 0));
    View view = this.findViewById(R.id.reportIssueProblemSelector);
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.reportIssueProblemSelector)");
    this.problemSelector = (TextView) view;
    view = this.findViewById(R.id.reportIssueProblemOtherInput);
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.reportIssueProblemOtherInput)");
    this.problemOtherInput = (EditText) view;
    view = this.findViewById(R.id.reportIssueAreaSelector);
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.reportIssueAreaSelector)");
    this.areaSelector = (TextView) view;
    view = this.findViewById(R.id.reportIssueAreaOtherInput);
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.reportIssueAreaOtherInput)");
    this.areaOtherInput = (EditText) view;
    view = this.findViewById(R.id.reportIssueDescriptionInput);
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.reportIssueDescriptionInput)");
    this.descriptionInput = (EditText) view;
    view = this.findViewById(R.id.reportIssuePhoneInput);
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.reportIssuePhoneInput)");
    this.phoneInput = (EditText) view;
    TextView selector = this.problemSelector;
    if (selector == null) {
      Intrinsics.throwUninitializedPropertyAccessException("problemSelector");
      throw null;
    }

    EditText otherInput = this.problemOtherInput;
    if (otherInput == null) {
      Intrinsics.throwUninitializedPropertyAccessException("problemOtherInput");
      throw null;
    }

    // Each selector starts with l_2.Y of its option list, with its Other input hidden (visibility
    // 8 is GONE). The ActionClickListener receives the selector, that input and the list.
    selector.setText((CharSequence) l_2.Y(PROBLEM_OPTIONS));
    otherInput.setVisibility(8);
    selector.setOnClickListener(new ActionClickListener(this, selector, otherInput, PROBLEM_OPTIONS, 0));
    selector = this.areaSelector;
    if (selector == null) {
      Intrinsics.throwUninitializedPropertyAccessException("areaSelector");
      throw null;
    }

    otherInput = this.areaOtherInput;
    if (otherInput == null) {
      Intrinsics.throwUninitializedPropertyAccessException("areaOtherInput");
      throw null;
    }

    selector.setText((CharSequence) l_2.Y(AREA_OPTIONS));
    otherInput.setVisibility(8);
    selector.setOnClickListener(new ActionClickListener(this, selector, otherInput, AREA_OPTIONS, 0));
    View button = this.findViewById(R.id.reportIssueEmailFileBtn);
    Intrinsics.checkNotNullExpressionValue(button, "findViewById(R.id.reportIssueEmailFileBtn)");
    // All three buttons get the same rounded ACTION_COLOR background; only the
    // IssueReportClickListener variant number differs.
    applyRoundedBackground(button, ACTION_COLOR);
    button.setOnClickListener(new IssueReportClickListener(this, 1));
    button = this.findViewById(R.id.reportIssueShareFileBtn);
    Intrinsics.checkNotNullExpressionValue(button, "findViewById(R.id.reportIssueShareFileBtn)");
    applyRoundedBackground(button, ACTION_COLOR);
    button.setOnClickListener(new IssueReportClickListener(this, 2));
    button = this.findViewById(R.id.reportIssueEmailTextBtn);
    Intrinsics.checkNotNullExpressionValue(button, "findViewById(R.id.reportIssueEmailTextBtn)");
    applyRoundedBackground(button, ACTION_COLOR);
    button.setOnClickListener(new IssueReportClickListener(this, 3));
  }

  public final File writeReportFile(IssueReportInput input) {
    // Every plain file already in issue_report_exports is deleted before writing, so exports do
    // not pile up. Subdirectories are left in place.
    File file = new File(this.getCacheDir(), "issue_report_exports");
    file.mkdirs();
    File[] oldFiles = file.listFiles();
    if (oldFiles != null) {
      for (File oldFile : oldFiles) {
        if (oldFile.isFile()) {
          oldFile.delete();
        }
      }
    }

    // The pattern yyyyMMdd_HHmmss with Locale.US gives second resolution. A second export within
    // the same second reuses the name, and the cleanup above has already removed the earlier file.
    String timestamp = (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)).format(Long.valueOf(System.currentTimeMillis()));
    File output = new File(file, a_2.u("ambulance_issue_report_", timestamp, ".json"));
    // The JSON text from buildReportContent is passed with the target file to a_2.m0, and that
    // same File is returned to the caller.
    android.support.v4.media.session.a_2.m0(output, this.buildReportContent(input));
    return output;
  }

  public final IssueReportInput collectReport() {
    TextView selector = this.problemSelector;
    if (selector == null) {
      Intrinsics.throwUninitializedPropertyAccessException("problemSelector");
      throw null;
    }

    EditText otherInput = this.problemOtherInput;
    if (otherInput == null) {
      Intrinsics.throwUninitializedPropertyAccessException("problemOtherInput");
      throw null;
    }

    // Problem and area go through resolveSelection, so choosing Other yields the typed text when
    // there is any.
    String problem = resolveSelection(selector, otherInput);
    selector = this.areaSelector;
    if (selector == null) {
      Intrinsics.throwUninitializedPropertyAccessException("areaSelector");
      throw null;
    }

    otherInput = this.areaOtherInput;
    if (otherInput == null) {
      Intrinsics.throwUninitializedPropertyAccessException("areaOtherInput");
      throw null;
    }

    String area = resolveSelection(selector, otherInput);
    EditText descriptionField = this.descriptionInput;
    if (descriptionField == null) {
      Intrinsics.throwUninitializedPropertyAccessException("descriptionInput");
      throw null;
    }

    Editable descriptionText = descriptionField.getText();
    String description;
    if (descriptionText != null) {
      // A null editor text becomes an empty string; otherwise the text passes through h.j1 before
      // use. The phone field below follows the same steps.
      description = h.j1(descriptionText.toString()).toString();
    } else {
      description = null;
    }
    if (description == null) {
      description = "";
    }

    EditText phoneField = this.phoneInput;
    if (phoneField == null) {
      Intrinsics.throwUninitializedPropertyAccessException("phoneInput");
      throw null;
    }

    Editable phoneText = phoneField.getText();
    String phone = null;
    if (phoneText != null) {
      phone = h.j1(phoneText.toString()).toString();
    }
    if (phone == null) {
      phone = "";
    }

    // Field order is problem, area, description, phone.
    return new IssueReportInput(problem, area, description, phone);
  }

  public final void launchShareChooser(Intent intent, String title) {
    Object result;
    try {
      // Any Throwable from creating or starting the chooser is caught, so the caller never sees
      // it. When ta.h.a reports an error for the captured result, a short toast (duration 0) says
      // no app was found.
      this.startActivity(Intent.createChooser(intent, title));
      result = n_2.a;
    } catch (Throwable e) {
      result = u_2.b(e);
    }

    if (ta.h.a(result) != null) {
      Toast.makeText(this, "No app found to share the report.", 0).show();
    }
  }

  public final void logMethodSelected(String method) {
    ExecutorService executor = Analytics.executor;
    // Each call records two events with the same method parameter: one for the choice and one for
    // the send.
    Analytics.track(this, "issue_report_method_selected", Analytics.toParams(new f_2("method", method)));
    Analytics.track(this, "issue_report_sent", Analytics.toParams(new f_2("method", method)));
  }

  public final String buildReportContent(IssueReportInput input) {
    try {
      Object content;
      try {
        // The status report string from ResourceStatusReport.buildReport is parsed as a JSON
        // object, the issue report is added under issue_report, and the whole object is printed
        // with an indent of 2. A failure anywhere in that chain is captured instead of thrown.
        content = (new JSONObject(ResourceStatusReport.INSTANCE.buildReport(this, false))).put("issue_report", buildReportJson(input)).toString(2);
      } catch (Throwable e) {
        content = u_2.b(e);
      }

      // When ta.h.a yields an error, a fresh object replaces the status report. It holds only the
      // exception's simple class name, for example "Status report unavailable: JSONException",
      // beside the same issue_report object.
      Throwable error = ta.h.a(content);
      if (error != null) {
        content = (new JSONObject())
            .put("status_error", "Status report unavailable: ".concat(error.getClass().getSimpleName()))
            .put("issue_report", buildReportJson(input)).toString(2);
      }

      Intrinsics.checkNotNullExpressionValue(content, "runCatching {\n          \u2026   .toString(2)\n        }");
      return (String) content;
    } catch (Throwable thrown) {
      // A throwable from the fallback path, such as a JSONException from put, is rethrown
      // unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause. The
    // RuntimeException return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }

  public static JSONObject buildReportJson(IssueReportInput input) throws JSONException {
    // problem and area are stored as given. description and phone get "Not provided" instead of
    // their own value when p_2.J0 holds for them.
    JSONObject jSONObject = (new JSONObject()).put("problem", input.problem).put("area", input.area);
    String description = input.description;
    jSONObject = jSONObject.put("description", p_2.J0(description) ? "Not provided" : description);
    String phone = input.phone;
    jSONObject = jSONObject.put("phone", !p_2.J0(phone) ? phone : "Not provided");
    Intrinsics.checkNotNullExpressionValue(jSONObject, "JSONObject()\n           \u2026Blank { \"Not provided\" })");
    return jSONObject;
  }

  public static String resolveSelection(TextView selector, EditText otherInput) {
    CharSequence text = selector.getText();
    String selected = text != null ? text.toString() : null;
    if (selected == null) {
      selected = "";
    }

    // The match is exact and case-sensitive. For "Other", the other input's text after h.j1 is
    // returned unless p_2.J0 holds for it, in which case the literal "Other" is kept. A null
    // selector text is treated as the empty string and returned as is.
    if (selected.equals("Other")) {
      Editable otherText = otherInput.getText();
      if (otherText != null) {
        String custom = h.j1(otherText.toString()).toString();
        if (!p_2.J0(custom)) {
          return custom;
        }
      }
      return "Other";
    }
    return selected;
  }

  public static void applyRoundedBackground(View view, int color) {
    GradientDrawable drawable = new GradientDrawable();
    // Shape 0 is a rectangle. The 14 dp corner radius is scaled by density, so at density 3.0 it
    // becomes 42 px. Any existing background on the view is replaced.
    drawable.setShape(0);
    drawable.setCornerRadius(14 * view.getResources().getDisplayMetrics().density);
    drawable.setColor(color);
    view.setBackground(drawable);
  }
}
